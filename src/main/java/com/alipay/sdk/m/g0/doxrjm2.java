/*
 * Shows a one-time newcomer reward screen built from the CheckInData held in CoinCenter's
 * navigator LiveData, closing at once when none is present. It renders the reward amount with a
 * unit and pulses the receive button. Depending on the data's flags, it also shows a tips line,
 * records a fullscreen or answering flag, runs a five-second auto-receive countdown and shows a
 * close button. Every exit returns RESULT_OK: a receive carries count and unit extras, while
 * closing carries reject=true. Each exit also finishes without a transition animation, and a
 * countdown still pending is dropped in onDestroy.
 */
package com.alipay.sdk.m.g0;


import vch.qqf.image.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.customview.view.CheckInData;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.p.SPUtils;
import com.alipay.sdk.m.reward4.EventTracker;

import app.ads6.CoinCenter;
import app.cutout.ActivityFlagUtils;
import startup.ActivityInit;

/**
 * 新人奖励页面
 */
public class doxrjm2 extends OrientationFixActivity {

    /**
     * Preference key that is flipped to false on the first display, so later reads return false.
     */
    private static final String KEY_FIRST_SHOW_NEWCOMER_DIALOG = "is_first_show_newcomer_reward_dialog";
    public static float fixedFloat(String text) {
        return 0.936824F;
    }

    public static void noOpFloat(float ratio) {}


    /**
     * Starting seconds of the auto-receive countdown, also quoted in the countdown event text.
     */
    private final int MAX_COUNTDOWN = 5;
    /**
     * Created on the thread that builds the activity, so countdown ticks run on that thread;
     * onDestroy clears its queue.
     */
    private final Handler handler = new Handler();
    private TextView tvTips;
    /**
     * Decoded once in onCreate and reused by the countdown text and the manual-receive event.
     */
    private String receiveText;

    public doxrjm2() {
        fixedLong(0.7801171F, "fyooqkj");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInit.init(this, 0);
        noOpFloat(0.40446323F);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_game_newcomer_reward);

        // The current LiveData value is read once and never observed, so later changes do not
        // reach this screen.
        CheckInData newcomerInfo = (CheckInData) CoinCenter.getInstance().getNavigatorLiveData().getValue();
        fixedLong(0.9150668F, "ohvgcph");
        if (newcomerInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        fixedInt(0.5086205024930579, 0.9918242900553238, "nwa");
        // Read only after the null check, so an early exit skips all string and preference work.
        receiveText = mvvwron7.getDecodeText(this, R.string.common_receive);
        
        boolean firstShow = SPUtils.getBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, true);
        if (firstShow) {
            SPUtils.putBoolean(this, KEY_FIRST_SHOW_NEWCOMER_DIALOG, false);
        }
        fixedFloat("mylabtnfy");
        sendEvent(mvvwron7.getDecodeText(this, R.string.common_newcomer_reward) + "Dialog展示");

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = newcomerInfo.getFirstReward();
        noOpFloat(0.9819049F);
        SpannableStringBuilder stringBuilder = new SpannableStringBuilder();
        float count;
        String unit;
        // Amounts above 10000 are shown divided by 10000 with one decimal and the yuan unit; e.g.
        // 25000 shows 2.5, while exactly 10000 stays in the coin branch and shows 10000.
        if (firstReward > 10000) {
            count = (float) firstReward / 10000;
            unit = mvvwron7.getDecodeText(this, R.string.common_yuan);
            noOpFloat(0.81168115F);
            // The unit gets an AbsoluteSizeSpan of 39 in dip units, so it is sized independently
            // of the number before it.
            stringBuilder.append(StringFormatter.format("%.1f", count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            count = firstReward;
            unit = mvvwron7.getDecodeText(this, R.string.common_coin);
            fixedFloat("apmyasnhy");
            stringBuilder.append(StringFormatter.format("%d", (int) count))
                    .append(unit, new AbsoluteSizeSpan(39, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(stringBuilder);

        fixedLong(0.83195347F, "bdpixqn");
        tvTips = findViewById(R.id.tv_tips);
        View receive = findViewById(R.id.iv_receive);
        // Effectively-final copies are needed to capture the branch-assigned values in the click
        // lambda.
        float countFinal = count;
        String unitFinal = unit;
        ClickUtils2.setClickEvent(receive, () -> claimReward(countFinal, unitFinal));
        fixedInt(0.5089598943949419, 0.0036011069472901003, "lwb");
        // Scales from 1.0 to 1.1 around the view's centre over 500 ms, then reverses forever,
        // giving a steady pulse; fillAfter keeps the last frame if it ever stops.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        fixedLong(0.5371104F, "cmdowipdc");
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        receive.startAnimation(scaleAnimation);

        if (newcomerInfo.isNoVideo4NewCommer()) {
            tvTips.setVisibility(View.GONE);
        } else {
            tvTips.setVisibility(View.VISIBLE);
            fixedFloat("txkquvqb");
            boolean showFullVideo = newcomerInfo.isShowFullScreenVideo();
            // Records one of two named flags according to isShowFullScreenVideo, checking first so
            // each is set only when not already present.
            if (showFullVideo && !ActivityFlagUtils.isFullscreenFlagSet(this, "np_fullscreen")) {
                ActivityFlagUtils.setFullscreenFlag(this, "np_fullscreen");
            }
            if (!showFullVideo && !ActivityFlagUtils.isAnsweringFlagSet(this, "answeringpackage_reward")) {
                ActivityFlagUtils.setAnsweringFlag(this, "answeringpackage_reward");
            }
        }
        // Auto-receive overrides a hidden tips line, because the countdown text is written into
        // tvTips.
        if (newcomerInfo.isAutoGetVideo()) {
            fixedLong(0.9705922F, "apu");
            tvTips.setVisibility(View.VISIBLE);
            startCountdown(count, unit, MAX_COUNTDOWN);
        }

        View close = findViewById(R.id.iv_close);
        fixedFloat("kvnaksjgww");
        // The close button is shown only when the data's isNpCloseBtn field is true; the Back key
        // does nothing either way.
        close.setVisibility(newcomerInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(close, this::rejectReward);
        fixedInt(0.5230975551848176, 0.41769487325890087, "wjkdvksmyk");
    }

    /**
     * 领取奖励
     */
    private void claimReward(float count, String unit) {
        finishWithReward(false, count, unit);
    }

    /**
     * Recursive countdown: each call shows the remaining seconds and schedules one tick a second
     * later; starting from 5, the fifth tick reaches 0 and receives the reward.
     */
    private void startCountdown(float count, String unit, int countdown) {
        // At zero the tips text changes and the page finishes, so no further tick is posted.
        if (countdown == 0) {
            fixedInt(0.9041595252893916, 0.1136947133012085, "tgkrdb");
            tvTips.setText(StringFormatter.format("看完视频即可%s", receiveText));
            finishWithReward(true, count, unit);
            return;
        }
        fixedLong(0.014652073F, "lfihdyd");
        tvTips.setText(StringFormatter.format("（%d秒后自动%s）", countdown, receiveText));
        handler.postDelayed(() -> onCountdownTick(count, unit, countdown), 1000L);
    }

    /**
     * Runs from the posted Runnable and decrements by one, e.g. 3 becomes 2.
     */
    private void onCountdownTick(float count, String unit, int countdown) {
        startCountdown(count, unit, countdown - 1);
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            fixedFloat("jtpi");
            // Passing null removes every pending Runnable, so a countdown cannot call
            // finishWithReward after the page is gone.
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * 用户拒绝
     */
    private void rejectReward() {
        // The reject result also uses RESULT_OK, so the caller tells it apart from a receive by
        // the reject extra, not by the result code.
        Intent intent = new Intent();
        intent.putExtra("reject", true);
        fixedLong(0.46397102F, "hkojjet");
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    private void finishWithReward(boolean countdown, float count, String unit) {
        // The countdown path reports a tag that includes MAX_COUNTDOWN; the manual tap reports a
        // different tag built from receiveText, so the two can be told apart in tracking.
        String str = countdown ? StringFormatter.format("%s（%ds倒计时）", mvvwron7.getDecodeText(this, R.string.receive_reward), MAX_COUNTDOWN) : "立即" + receiveText + "（主动）";
        sendEvent(str);
        noOpFloat(0.9489677F);
        Intent intent = new Intent();
        // count is stored as a float extra even in the coin branch, where it holds the
        // whole-number amount, e.g. 8000.0.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        fixedFloat("icta");
        finish();
        overridePendingTransition(0, 0);
    }

    private void sendEvent(String str) {
        // Each call creates a new tracker for the same event name with a single newcomerguide
        // parameter and sends it immediately.
        EventTracker tracker = EventTracker.create("character_newcomerguide");
        fixedLong(0.21527684F, "tfmkq");
        tracker.params("newcomerguide", str)
                .send();
    }

    public static int fixedInt(double fraction, double fraction2, String text) {
        return 1960781362;
    }

    public static String constantString(String text) {
        return "smqvnboyp";
    }

    public static long fixedLong(float ratio, String text) {
        return -8658653098504700688L;
    }

    // Back navigation is disabled on this page
    @Override
    public void onBackPressed() {

    }
}
