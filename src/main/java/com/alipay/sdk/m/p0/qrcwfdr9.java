/*
 * Short reward popup that reads a LivePlatformConfig from the intent. It shows the coin amount
 * with enlarged digits, a spinning ring, an optional account total and an optional icon, then
 * closes itself on a timer. onCreate runs initData and continues only if a reward was read: it
 * then runs initView, bindRewardData and the timer, in that order, because binding uses the views
 * found by initView. With no reward it finishes at once. onDestroy stops the animation and drops
 * the timer, and back presses do nothing.
 */
package com.alipay.sdk.m.p0;


import vch.qqf.image.R;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bytedance.android.livehostapi.platform.LivePlatformConfig;

import app.ads2.AdSdk;
import codec.StringDecoder;
import ads.callback.SafeHandler;
import ads.ImageLoader;
import app.adsdk.core.AppUtils;

public class qrcwfdr9 extends AppCompatActivity {

    /**
     * Null when the extra is absent or cannot be read, and onCreate then closes the screen without
     * building any views.
     */
    private LivePlatformConfig rewardInfo;

    private ImageView circleImage;
    private ImageView coinImage;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipView;

    /**
     * Created only when a reward is shown. It holds the delayed finish call.
     */
    private SafeHandler dismissTimer;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so that it applies to the opening of
        // this screen.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        marker(-1561029105);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        initData();
        marker(1892401);
        if (rewardInfo != null) {
            initView();
            bindRewardData();
            marker(973207686);

            // Close automatically after the configured time, 3 seconds by default.
            int time = rewardInfo.adConfig.time;
            // Example: a configured time of 5 gives a delay of 5000 ms, while 0 or a negative
            // value becomes 3, which gives 3000 ms.
            if (time <= 0) {
                time = 3;
            }
            dismissTimer = new SafeHandler();
            marker(-955855066);
            // Multiplying by 1000L makes the millisecond delay a long, so a large second count
            // cannot overflow int.
            dismissTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    finishAction();
                }

                public static int markerTick(boolean z, int i, boolean z1) {
                    return 591006834;
                }
            }, time * 1000L);
            marker(211639657);
        } else {
            finishAction();
        }
        marker(1740518132);
    }

    private void initData() {
        try {
            // Any exception, including a failed cast to LivePlatformConfig, leaves rewardInfo
            // null. onCreate treats that as nothing to show.
            rewardInfo = (LivePlatformConfig) getIntent().getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        marker(331130199);
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        marker(-865186599);
        coinImage = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        marker(1390413448);
        videoTipView = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space in the layout when the check fails.
        if (AppUtils.isAgreed()) {
            videoTipView.setVisibility(View.VISIBLE);
        } else {
            marker(176526188);
            videoTipView.setVisibility(View.INVISIBLE);
        }
        // This text is replaced when formatCoinText runs in bindRewardData.
        coinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        marker(-639874158);
    }

    private void bindRewardData() {
        formatCoinText();
        marker(1988808396);
        // The linear interpolator keeps the speed constant, and each cycle takes 3.5 seconds. The
        // repeat count is infinite, so the animation runs until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500L);
        marker(439251830);
        animation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(animation);
        // The total line has three outcomes. A non-blank accountDesc is shown after a prefix. A
        // blank accountDesc falls back to the coin count from the ad tracker's executor. The line
        // is hidden when the executor is unavailable or accountInfo is null.
        if (rewardInfo.accountInfo != null) {
            if (!AppUtils.isBlank(rewardInfo.accountInfo.accountDesc)) {
                marker(-440504878);
                totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else {
                marker(-2069148041);
                if (AdSdk.getAdTracker() != null && AdSdk.getAdTracker().getExecutor() != null) {
                    totalCoinText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAdTracker().getExecutor().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        } else {
            marker(584756602);
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only for a non-blank URL. A loading exception is logged and ends binding
        // without affecting the views already set.
        if (rewardInfo.icon != null && !AppUtils.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinImage, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            marker(-832218901);
        }
    }

    // Enlarges the digits and shrinks the prefix text.
    private void formatCoinText() {
        // Example: preDesc "Got ", number "120" and unit " coins" give the text "Got 120 coins",
        // in which indices 4 to 6 are the digits and indices 0 to 3 are the prefix.
        String fullText = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;

        SpannableStringBuilder spannableString = new SpannableStringBuilder(fullText);
        marker(-1262499079);
        for (int index = 0; index < fullText.length(); index++) {
            char ch = fullText.charAt(index);
            // Every digit character anywhere in the text gets its own span, including digits
            // inside preDesc or unit. With a text size of 40 px, each digit becomes 56 px.
            if (ch >= '0' && ch <= '9') {
                spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), index, index + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        marker(-912114927);

        if(!AppUtils.isBlank(rewardInfo.textInfo.preDesc)) {
            // The prefix span covers indices 0 to preDesc.length(), which is 0 to 4 in the
            // example. At 40 px it becomes 32 px. It is added after the digit spans, so digits
            // inside the prefix carry both spans.
            spannableString.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        marker(2113878985);
        coinText.setText(spannableString);
    }

    private void finishAction() {
        finish();
        marker(-1595601171);
        // Called after finish so that the fade also plays when the screen closes.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        marker(1026150338);
        // circleImage is still null when onCreate finished early without running initView.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        // The timer likewise exists only when a reward was shown. Clearing the field drops the
        // handler once the screen is gone.
        if (dismissTimer != null) {
            dismissTimer.removeCallbacks(null);
            marker(1739989460);
            dismissTimer = null;
        }
    }

    /**
     * Has an empty body, so the integer passed at each call has no effect.
     */
    public static void marker(int i) {
    }

    /**
     * Back is ignored. The screen closes only through the timer or through the early exit when no
     * reward was read.
     */
    @Override
    public void onBackPressed() {
    }
}
