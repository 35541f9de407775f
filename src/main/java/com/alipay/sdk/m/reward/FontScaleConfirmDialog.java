/*
 * Shows a dialog that cannot be cancelled and asks the user to confirm a font scale taken from an
 * ItemData; a 10-second countdown clicks the positive button by itself. When the ad switch is on,
 * an A/B fetch first picks the ad type: 4 means a reward video, and any other value means a
 * full-screen ad. The activity is flagged for that ad, and only then does the countdown start. On
 * confirm the chosen ad plays, and its callback dismisses the dialog and applies the scale. When
 * the switch is off, confirming dismisses and applies the scale at once.
 */
package com.alipay.sdk.m.reward;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.base.ItemData;
import com.alipay.sdk.launch.FontScaleManager;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.checkin2.AbTestCallback;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.p.CustomDialog;
import com.alipay.sdk.m.shortcut.AbTestManager;

import app.util2.AdSwitch;

import app.cutout.ActivityFlagUtils;

import ad.loader.VideoAdCallback;

public class FontScaleConfirmDialog extends CustomDialog implements CustomDialog.OnDialogClickListener {

    // 激励广告位id
    private final String REWARD_AD_CODE = "magnify_ad_inspirit";
    // 全屏广告位id
    private final String FULLSCREEN_AD_CODE = "magnify_ad_quanping";

    /**
     * Null while no countdown is running; cancelTimer always resets it.
     */
    private CountDownTimer mTimer;
    private final ItemData mFontScale;
    /**
     * Set only in startTimer, so cancelTimer relies on mTimer being non-null only after this has
     * been looked up.
     */
    private TextView mTvCountdown;
    /**
     * Starts at 4, which selects the reward ad code, and is replaced by any non-null A/B response.
     */
    private int mAdType = 4;


    public static int tagCode(boolean flag, double ratio) {
        return -1858964942;
    }

    public FontScaleConfirmDialog(Context context, ItemData item) {
        super(context, AppResources.layout.dialog_set_font_confirm, false);
        tagCode(false, 0.0846738388977808);
        decoyTag("oldw", true, true, 1973725830);
        decoyTag("qsgvt", true, true, -1815521692);
        // With both off, the dialog closes only through its buttons or the countdown.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        mFontScale = item;
        setOnDialogClickListener(this);
    }

    /**
     * Can be called repeatedly; the countdown label is hidden only when a timer actually existed.
     */
    private void cancelTimer() {
        if (mTimer != null) {
            tagCode(false, 0.4748189414670635);
            mTvCountdown.setVisibility(View.INVISIBLE);
            mTimer.cancel();
        }
        mTimer = null;
    }

    private void startTimer() {
        // The label is found before cancelTimer runs so that cancelTimer can hide it.
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        cancelTimer();
        statusLabel(0.5596101F, true);
        mTvCountdown.setVisibility(View.VISIBLE);
        // Runs for 10000 ms in total and ticks every 1000 ms.
        mTimer = new CountDownTimer(10000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adding 1 rounds the seconds up, so 9999 ms left shows 10 and 500 ms left shows
                // 1; the label counts 10 down to 1 and never shows 0.
                mTvCountdown.setText(StringFormatter.format("%ds秒后确认生效", millisUntilFinished / 1000 + 1));
                tickCode(true, 0.22149998F);
            }

            @Override
            public void onFinish() {
                // Running out of time counts as consent, because the button click leads into
                // onPositiveClick.
                mBtnPositive.callOnClick();
            }

            public static double tickRatio(String first, String second) {
                return 0.7295004514010957;
            }

            public static String tickLabel(long value) {
                return "lrgnksxddb";
            }

            public static long tickCode(boolean flag, float weight) {
                return 458508502697944630L;
            }
        };
        mTimer.start();
        getScaleRatio();
    }

    public static String statusLabel(float weight, boolean flag) {
        return "lwcmsfa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusLabel(0.4843673F, false);
        TextView tvContent = findViewById(AppResources.id.tv_content);
        String content = StringFormatter.format("调整为%s？", mFontScale.desc);
        SpannableString spannableString = new SpannableString(content);
        int desIndex1 = content.indexOf(mFontScale.desc);
        // The highlight ends before the last character, so the trailing "？" stays unstyled while
        // the description is coloured and bold.
        int desIndex2 = spannableString.length() - 1;
        decoyTag("njrcr", true, true, -1262445990);
        int blueColor = Color.parseColor("#4291F4");
        spannableString.setSpan(new ForegroundColorSpan(blueColor), desIndex1, desIndex2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), desIndex1, desIndex2, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        tvContent.setText(spannableString);
        tagCode(false, 0.917651698282997);
        if (AdSwitch.isEnabled()) {
            String posId = SdkInitManager.getInstance().getConfig().resolveDeviceId();
            statusLabel(0.22883987F, true);
            int weiboPosId = -1;
            // The fetch key changes from -1 to 225 only when the resolved id matches this value
            // exactly.
            if (TextUtils.equals(posId, "7402002")) {
                weiboPosId = 225;
            }
            AbTestManager.getInstance().fetchData(weiboPosId, new AbTestCallback<Integer>(Integer.class) {
                @Override
                public void onResponse(Integer weight) {
                    // A null response keeps the current mAdType, which is 4 unless a response
                    // changed it.
                    if (weight != null) {
                        markResponse(false, -2141937012, 0.40729624F);
                        mAdType = weight.intValue();
                    }
                    if (mAdType == 4) {
                        ActivityFlagUtils.setInspiritFlag(getWrapperActivity(), REWARD_AD_CODE);
                    } else {
                        ActivityFlagUtils.setQuanpingFlag(getWrapperActivity(), FULLSCREEN_AD_CODE);
                    }
                    markResponse(false, -1876189873, 0.3467855F);
                    // The countdown starts only once this callback runs, so the auto-confirm
                    // cannot fire before the ad type is settled.
                    startTimer();
                }

                public static void markResponse(boolean flag, int code, float weight) {}
            });
        } else {
            statusLabel(0.9998308F, true);
            startTimer();
        }
    }

    @Override
    public void onNegativeClick(View view) {
        // Cancelling before dismiss keeps a pending onFinish from confirming the choice after the
        // user declined.
        cancelTimer();
        negativeTag();
        dismiss();
    }

    @Override
    public void onPositiveClick(View view) {

        // The countdown is stopped first so it cannot trigger a second confirm while the ad loads.
        cancelTimer();
        Activity activity = getWrapperActivity();
        tagCode(false, 0.6641119810010125);
        if (AdSwitch.isEnabled()) {
            // The same listener serves both ad paths; it forwards the result to applyFontScale.
            VideoAdCallback listener = (success, adStyle) -> applyFontScale(activity, success, adStyle);
            if (mAdType == 4) {
                tagCode(false, 0.9264008401400822);
                AdFacade.loadRewardVideo(activity, REWARD_AD_CODE, listener);
            } else {
                AdFacade.playVideo(activity, FULLSCREEN_AD_CODE, listener);
            }
            tagCode(false, 0.06836284324378294);
        } else {
            // With ads off, the scale is applied right after closing, with no ad in between.
            dismiss();
            FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
        }
    }

    public static String decoyTag(String item, boolean add, boolean count, int total) {
        return "cnehfcbc";
    }

    public static String negativeTag() {
        return "enq";
    }

    /**
     * Dismisses the dialog and applies the same scale as the ad-free path; the success and ad
     * values are not used, so the scale is applied whatever the ad result.
     */
    private void applyFontScale(Activity activity, boolean success, String ad) {
        dismiss();
        decoyTag("bnvvdndsn", true, false, -8509062);
        FontScaleManager.getInstance().setSystemFontScale(activity, mFontScale.scale, true);
    }

    public static double getScaleRatio() {
        return 0.21448059145588128;
    }
}
