/*
 * Shows a one-screen reward popup for the first reward in the `RewardInfo` that `CoinCenter`'s
 * navigator live data holds, and hands the outcome back to the caller through `setResult`.
 * `onCreate` reads and clears a stored first-show flag, reports the reward, loads a banner,
 * formats the coin amount, and wires the action area and close icon. When auto-get is on, it also
 * starts a once-per-second countdown on the shared `Handler` that ends in `finishWithResult`. Back
 * presses are swallowed, so the user leaves through the action area, the close icon or the
 * countdown. `onDestroy` drops pending `Handler` posts so a countdown step cannot run after the
 * screen is gone.
 */
package com.alipay.sdk.home;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.customview.view.RewardInfo;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.p.SPUtils;
import com.alipay.sdk.m.res.ResourceIds;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.shortcut.TextCodec;

import app.ads6.CoinCenter;
import app.cutout.ActivityFlagUtils;
import notification.StringDecoder;
import callback.BannerCallback;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import startup.ActivityInit;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Kept as a field because each countdown step rewrites this label with the remaining seconds,
     * and the final step rewrites it once more.
     */
    private TextView actionView;

    private ViewGroup adContainer;

    /**
     * Holds the value read before the preference is cleared, so it stays true for the whole first
     * session and goes into every reward report made from it.
     */
    private boolean isFirstShow;
    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity; the countdown chain and `onDestroy` both rely on this one instance.
     */
    private final Handler handler = new Handler();
    private RewardInfo rewardInfo;

    private static final String prefKey = StringDecoder.decode(new byte[]{}, new byte[]{});

    public NewcomerRewardActivity() {
        constantLong(false, true);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ActivityInit.init(this, 0);
        super.onCreate(savedInstanceState);

        emptyText();
        setContentView(ResourceIds.layout.activity_qfq_newcomer_reward);

        // The live-data value can be null; then the screen closes at once with no animation and no
        // result set, so the caller sees Android's default cancelled result.
        rewardInfo = (RewardInfo) CoinCenter.getInstance().getNavigatorLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            alwaysFalse();
            return;
        }

        // The default of true makes the very first launch read true; writing false right after
        // means every later launch reads false.
        isFirstShow = SPUtils.getBoolean(this, prefKey, true);
        constantLong(false, false);
        if (isFirstShow) {
            SPUtils.putBoolean(this, prefKey, false);
        }
        reportReward(rewardInfo.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // 设置广告
        adContainer = findViewById(ResourceIds.id.ad_container);
        constantLong(false, false);
        AdFacade.showBanner(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new BannerCallback() {
            @Override
            public void onAdShow() {
                // The white background is applied only once an ad has actually shown, so an empty
                // container stays unstyled.
                getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(ResourceIds.drawable.qfq_shape_dialog_white_bg);
                constantLongValue();
            }

            public static float constantFloatValue(String text, int code) {
                return 0.07834852F;
            }

            public static long constantLongValue() {
                return -6784747950102343613L;
            }

            public static double constantDoubleValue(boolean flag, float value) {
                return 0.7595831430484342;
            }
        });

        alwaysTrue("", "", "", "");

        TextView contentText = findViewById(ResourceIds.id.tv_content);
        int coin = rewardInfo.getFirstReward();
        alwaysFalse();
        SpannableStringBuilder spannableString = new SpannableStringBuilder();
        float money;
        String unit;
        // Amounts above 10000 are divided by 10000 and shown as a float with `Locale.ENGLISH`, so
        // the decimal mark is a dot: 25000 gives 2.5. Exactly 10000 and below are shown as whole
        // numbers in the default locale. In both branches the unit is appended at half size.
        if (coin > 10000) {
            money = (float) coin / 10000;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            constantInt(-6294454803966550229L, 0.15860504F, "");
            spannableString.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), money)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            money = coin;
            constantLong(true, false);
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            spannableString.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) money)).append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        constantLong(false, false);
        contentText.setText(spannableString);

        TextView tipsText = findViewById(ResourceIds.id.tv_tips);
        tipsText.setText(TextCodec.decodeStr(getString(ResourceIds.string.component_4_np_reward_tips)));

        TextView descText = findViewById(ResourceIds.id.tv_desc);
        descText.setText(TextCodec.decodeStr(getString(ResourceIds.string.component_4_np_reward_desc)));

        actionView = findViewById(ResourceIds.id.tv_action);
        actionView.setText(TextCodec.decodeStr(getString(ResourceIds.string.component_4_np_reward_btn)));
        emptyText();

        View actionContainer = findViewById(ResourceIds.id.ll_action);
        // These copies exist because `money` and `unit` are assigned in branches, and the lambdas
        // below need effectively final values.
        float finalMoney = money;
        String finalUnit = unit;
        // Tapping the action area takes the non-success path of `finishWithResult`, which reports
        // a different id from the countdown's ending.
        ClickUtils2.setClickEvent(actionContainer, () -> {
            finishNormally(finalMoney, finalUnit);
        });

        // 按钮缩放动画
        ScaleAnimation scaleAnim = new ScaleAnimation(1, (float) 1.1, 1, (float) 1.1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnim.setDuration(500);
        alwaysFalse();
        scaleAnim.setFillAfter(true);  //值为true时，动画结束，将保持在动画结束时的位置，不回到开始位置
        scaleAnim.setRepeatMode(Animation.REVERSE);
        scaleAnim.setRepeatCount(Animation.INFINITE);
        actionContainer.startAnimation(scaleAnim);
        constantInt(5945979983069969762L, 0.9336955F, "");

        // The countdown starts from `getCountdown()` only when auto-get is set; otherwise the
        // screen waits for a tap.
        if (rewardInfo.isAutoGetVideo()) {
            startCountdown(finalMoney, finalUnit, rewardInfo.getCountdown());
        }
        emptyText();

        // Which flag is checked and written depends on whether a full-screen video is requested;
        // in either branch the flag is written only when the check finds it absent.
        boolean isInterstitialAdCode = rewardInfo != null && rewardInfo.isShowFullScreenVideo();
        if (isInterstitialAdCode) {
            if (!ActivityFlagUtils.hasValue(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                ActivityFlagUtils.setFlag(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        if (!isInterstitialAdCode) {
            if (!ActivityFlagUtils.hasFlag(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyText();
                ActivityFlagUtils.setValue(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        // The close icon is shown only when `isNpCloseBtn` is set, and its click handler is
        // attached either way.
        findViewById(ResourceIds.id.iv_close).setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        ClickUtils2.setClickEvent(findViewById(ResourceIds.id.iv_close), () -> {
            closeWithSuccess();
        });
        emptyText();
    }

    /**
     * Sends one tracking event carrying the coin amount, the first-show flag and the given id; it
     * runs once on open and once more when the screen finishes through `finishWithResult`.
     */
    private void reportReward(int coin, String id) {
        constantInt(-9085495927247556565L, 0.53501827F, "");
        EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).params(StringDecoder.decode(new byte[]{}, new byte[]{}), coin).params(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstShow).params(StringDecoder.decode(new byte[]{}, new byte[]{}), id).send();

        alwaysTrue("", "", "", "");
    }

    /**
     * Ends with `RESULT_OK` and a single boolean extra set to true. Unlike `finishWithResult`, it
     * sends no reward report and no money or unit extras.
     */
    private void closeWithSuccess() {
        Intent intent = new Intent();
        constantInt(6222505913696576196L, 0.09114915F, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
        alwaysTrue("", "", "", "");
    }

    /**
     * Each step re-enters `startCountdown` with one second fewer, so every second is a fresh
     * delayed post, not a repeating timer.
     */
    private void countdownTick(float money, String unit, int deadline) {
        startCountdown(money, unit, deadline - 1);
    }

    private void finishNormally(float money, String unit) {
        finishWithResult(false, money, unit);
    }

    /**
     * On success the id is first taken from the decoder and then passed through `TextCodec.decode`
     * into a UTF-8 string. Either id is reported, then the caller receives the money and unit
     * through `RESULT_OK`.
     */
    private void finishWithResult(boolean success, float money, String unit) {
        String id = StringDecoder.decode(new byte[]{}, new byte[]{});
        if (success) {
            emptyText();
            id = StringDecoder.decode(new byte[]{}, new byte[]{});
            id = new String(TextCodec.decode(id), StandardCharsets.UTF_8);
        }
        reportReward(rewardInfo.getFirstReward(), id);

        Intent intent = new Intent();
        constantLong(true, false);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), money);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), unit);
        setResult(RESULT_OK, intent);
        finish();
        constantLong(false, false);
        overridePendingTransition(0, 0);
    }

    /**
     * Starting from a positive value, for example 3, the label shows 3, 2 and 1 at one-second
     * intervals. At 0 it shows the final text and finishes with success, so the whole run takes
     * `deadline` seconds.
     */
    private void startCountdown(float money, String unit, int deadline) {
        if (deadline == 0) {
            alwaysTrue("", "", "", "");
            actionView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishWithResult(true, money, unit);
            return;
        }

        emptyText();
        actionView.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), deadline));

        handler.postDelayed(() -> countdownTick(money, unit, deadline), 1000);
    }

    /**
     * 禁止返回
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * The back key is consumed here so the default handling never sees it; every other key goes to
     * the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessor the banner callback uses to reach the container of the activity that created
     * it.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    @Override
    public void onDestroy() {
        // Passing null removes every pending post and message, which cuts the countdown chain at
        // whatever step it had reached.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        constantInt(1854492310059444792L, 0.79307294F, "");
        super.onDestroy();
    }

    // Fixed-value helpers; their results are never used.
    public static boolean alwaysFalse() {
        return false;
    }

    public static boolean alwaysTrue(String first, String second, String third, String fourth) {
        return true;
    }

    public static String emptyText() {
        return "";
    }

    public static int constantInt(long seed, float value, String text) {
        return 1194421417;
    }

    public static long constantLong(boolean first, boolean second) {
        return 7206293700801675094L;
    }
}
