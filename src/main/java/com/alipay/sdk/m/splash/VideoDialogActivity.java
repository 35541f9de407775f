/*
 * Shows a short-lived dialog built from a LivePlatformConfig passed in the launching intent. The
 * dialog has title and unit text, a rotating circle image and an optional remote gift icon, and it
 * closes itself after a delay. onCreate applies the fade transition and layout, then runs
 * initData. Only when that yields data does it go on to initView, bindContent and a SafeHandler
 * timer that calls closeDialog; without data it finishes at once. The back button is ignored, so
 * only the timer ends the dialog. The remaining static helpers return fixed values.
 */
package com.alipay.sdk.m.splash;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.res.R;
import com.bytedance.android.livehostapi.platform.LivePlatformConfig;

import ads.callback.SafeHandler;

import bridge.StringDecoder;

import app.adsdk.core.AppUtils;

import ads.ImageLoader;

public class VideoDialogActivity extends AppCompatActivity {
    private LivePlatformConfig dialogData;
    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;
    private SafeHandler adTimer;

    public static double ratio(double d, int i) {
        return 0.016878520889079374;
    }

    public static float scale() {
        return 0.22620487f;
    }

    public static double offset(int i) {
        return 0.23570449779569846;
    }

    public static void flag(boolean z) {
    }

    private void initData() {
        // Reads the config under a key produced by StringDecoder.decrypt. If the cast fails or any
        // other exception is thrown, dialogData stays null, and onCreate then closes the activity.
        try {
            dialogData = (LivePlatformConfig) getIntent()
                    .getSerializableExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception ex) {
            return;
        }
        delayMillis(0.49054682f);
    }

    public static long seed(float f) {
        return 2680417898936868276L;
    }

    private void initView() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        trackEvent(true, -1972988704085075752L, "");
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // The tip shows only when AppUtils.isAgreed() is true; INVISIBLE still keeps its space in
        // the layout.
        if (AppUtils.isAgreed()) {
            delayMillis(0.69855165f);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }

        checkFlag(true, "", "", 1035724005471586298L);
        // This placeholder title is replaced by bindContent, which onCreate runs right after
        // initView.
        titleText.setText(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    private void bindContent() {
        // Requires dialogData.textInfo to be non-null; only the icon is null-checked here.
        titleText.setText(dialogData.textInfo.preDesc);
        trackEvent(true, -1846968821077015093L, "");
        tipText.setText(dialogData.textInfo.unit);

        Animation animation = AnimationUtils.loadAnimation(VideoDialogActivity.this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        delayMillis(0.29333782f);
        animation.setInterpolator(interpolator);
        // With a linear interpolator, each full cycle takes 3500 ms at a steady speed and repeats
        // until onDestroy clears it.
        animation.setDuration(3500);
        animation.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(animation);

        // The gift image loads only when an icon with a non-blank URL exists. Loader exceptions
        // are printed and swallowed, so the dialog still shows without the image.
        if (dialogData.icon != null && !AppUtils.isBlank(dialogData.icon.iconUrl)) {
            try {
                trackEvent(false, -9169250087130345602L, "");
                ImageLoader.loadImage(VideoDialogActivity.this, giftImage, dialogData.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public static String trackEvent(boolean z, long j, String str) {
        return "";
    }

    private void finishAction() {
        // The transition is overridden after finish() so the exit uses the same fade pair as the
        // entry.
        this.finish();
        trackEvent(false, -2193526760171235877L, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    public static long delayMillis(float f) {
        return -6501481422260002637L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the entry uses the fade animations.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(true, "", "", -7771718987744446725L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);
        initData();
        trackEvent(true, -6588443227212939408L, "");

        if (dialogData != null) {
            initView();
            bindContent();
            // adConfig.time is used only when positive, for example 5 gives 5000 ms. Zero or a
            // negative value keeps 3 seconds, which gives 3000 ms. This requires adConfig to be
            // non-null.
            int delaySeconds = 3;
            if (dialogData.adConfig.time > 0) {
                trackEvent(true, -2707897722093106671L, "");
                delaySeconds = dialogData.adConfig.time;
            }

            adTimer = new SafeHandler();
            checkFlag(true, "", "", -8295060379803522402L);
            // The anonymous Runnable holds the activity until it runs or is removed in onDestroy.
            adTimer.postDelayed(new Runnable() {
                @Override
                public void run() {
                    closeDialog(VideoDialogActivity.this);
                }
            }, delaySeconds * 1000L);
        } else {
            checkFlag(true, "", "", -7908093826226770928L);
            finishAction();
        }
    }

    /**
     * The empty body ignores the back button, so the dialog cannot be closed before the timer
     * fires.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        delayMillis(0.8073364f);
        // Stops the infinite rotation started in bindContent.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (adTimer != null) {
            adTimer.removeCallbacks(null);
            delayMillis(0.3357076f);
            adTimer = null;
        }
    }

    public static boolean checkFlag(boolean z, String str, String str2, long j) {
        return false;
    }

    /**
     * Finishes through finishAction so that timed closes use the fade exit transition too.
     */
    public static void closeDialog(VideoDialogActivity videoDialogActivity) {
        videoDialogActivity.finishAction();
    }
}
