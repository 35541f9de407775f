/*
 * Shows a product-chip draw: six cards are highlighted in turn by an animation, then the screen
 * either plays a reward video or asks the server for the draw result, and the outcome goes to
 * ChipResultActivity. One open method passes product name, picture and chip count as intent
 * extras; the other passes an EnergyExchangeInfo parcel, and onCreate reads whichever one arrived.
 * The first onResume builds and starts a three-second animator; onStop pauses it and a later
 * onResume resumes it. When the animation ends, the parcel's reward ad code and the video result
 * choose the next step, and each shown outcome branch ends with finish().
 */
package com.alipay.sdk.lottery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.LinearInterpolator;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.reward2.ChipResultActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.android.live.base.api.callback.EnergyExchangeInfo;

import org.json.JSONObject;

import app.auth.StatusBarUtils;

import toast.ToastHelper;

public class LotteryChipActivity extends OrientationFixActivity {
    /**
     * Ad code for every reward video this screen loads; the parcel's rewardAdCode is only checked
     * for emptiness when choosing whether a video is shown at all.
     */
    private static final String REWARD_AD_CODE = "home_fragment_pack_reward";
    /**
     * Intent extra key for the EnergyExchangeInfo parcel; whether it is present decides which flow
     * onCreate sets up.
     */
    private static final String DRAW_CHIP_INFO = "DRAW_CHIP_INFO";
    private String processEnter;
    private String productName;
    private String productPic;
    /**
     * Sets how far the card animation runs. It comes from the PRODUCT_CHIP extra (default 0),
     * stays 0 in the parcel flow, and is overwritten by the server's chip value after a draw.
     */
    private int productChip;
    /**
     * Null in the extras flow; drawProductChip reads it, so that method is only reached when it is
     * non-null.
     */
    private EnergyExchangeInfo mDrawChipInfo;
    /**
     * Index, from 0 to 5, of the highlighted card; the update listener clears this card before
     * moving the highlight.
     */
    private int currentCard = 0;
    /**
     * Built once in the first onResume and kept, so coming back to the screen continues the
     * animation instead of restarting it.
     */
    private ValueAnimator cardAnimator;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent("", true);
        StatusBarUtils.setStatusBar(this, false, "", true);
        setContentView(AppResources.layout.draw_lottery_chip_dialog);
        Intent intent = getIntent();
        logStep(true, 0.012111783F, "");
        // Null when the extras-based open method started the screen, which selects the first
        // branch below.
        mDrawChipInfo = intent.getParcelableExtra(DRAW_CHIP_INFO);
        if (mDrawChipInfo == null) {
            processEnter = intent.getStringExtra("PROCESS_ENTER");
            logStep(true, 0.16640562F, "");
            productName = intent.getStringExtra("PRODUCT_NAME");
            productPic = intent.getStringExtra("PRODUCT_PIC");
            productChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        } else {
            trackEvent("", false);
            // Only the entry source is taken from the parcel here; the product fields stay empty
            // until the server draw fills them.
            processEnter = mDrawChipInfo.enter;
        }
        //事件上报
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", processEnter)
                .params("getprocess_event", trackEvent("", false) ? "碎片抽取动效Dialog" : "碎片抽取动效Dialog")
                .send();
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent("", true);
        if (cardAnimator == null) {
            View[] cards = new View[6];
            cards[0] = findViewById(AppResources.id.iv_card1);
            cards[1] = findViewById(AppResources.id.iv_card2);
            trackEvent("", false);
            cards[2] = findViewById(AppResources.id.iv_card3);
            cards[3] = findViewById(AppResources.id.iv_card4);
            cards[4] = findViewById(AppResources.id.iv_card5);
            cards[5] = findViewById(AppResources.id.iv_card6);
            logStep(false, 0.10778284F, "");

            // Counts linearly from 0 to productChip + 59 over 3000 ms, so the last card lit is
            // (productChip + 59) % 6. With productChip 3 it ends at 62 % 6 = 2, the third card;
            // with 0 it ends at 59 % 6 = 5, the sixth.
            cardAnimator = ValueAnimator.ofInt(0, productChip + 60 - 1).setDuration(3000);
            cardAnimator.setInterpolator(new LinearInterpolator());
            cardAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    // Maps the animated integer onto the six cards. Frames that land on the same
                    // index repaint nothing.
                    int index = (int) animation.getAnimatedValue() % 6;
                    markRead(3753705156801744020L);
                    if (index != currentCard) {
                        // The old card is cleared before the new one is set, so only one card is
                        // highlighted at a time.
                        cards[currentCard].setBackground(null);
                        currentCard = index;
                        cards[currentCard].setBackgroundResource(AppResources.drawable.bg_lottery_chip_card);
                    }
                }

                public static boolean checkIndex(String text, int index) {
                    return false;
                }

                public static boolean markRead(long value) {
                    return false;
                }
            });
            logStep(false, 0.14206254F, "");
            cardAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    logResult(-2983141260335104239L, 6139487032085382396L);
                    // A parcel with an empty reward ad code goes straight to the server draw with
                    // an empty adcode. The extras flow, and a parcel that has a code, both go
                    // through the reward video first.
                    if (mDrawChipInfo != null && TextUtils.isEmpty(mDrawChipInfo.rewardAdCode)) {
                        drawProductChip("");
                    } else {
                        getRewardCode();
                        loadRewardVideo();
                    }
                }

                public static float computeRatio(double value, String text, boolean flag) {
                    return 0.5096857F;
                }

                public static void logResult(long first, long second) {
                }

                public static String getRewardCode() {
                    return "";
                }

                public static int computeCode(double value, int count, long time, double factor) {
                    return 512057559;
                }

                public static double computeFactor(boolean flag) {
                    return 0.37216448966146864;
                }
            });
            trackEvent("", false);
            cardAnimator.start();
        } else {
            // ValueAnimator.resume acts only on a paused animator: it continues after onStop and
            // does nothing once the animation has ended.
            cardAnimator.resume();
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        logStep(false, 0.34786123F, "");
        if (cardAnimator != null) {
            // Pausing happens in onStop rather than onPause, so the animation keeps running while
            // the screen is only partly covered.
            cardAnimator.pause();
        }
    }

    private void loadRewardVideo() {
        trackEvent("", true);
        EventTracker.create("setfragment_getprocess")
                .params("getprocess_enter", this.processEnter)
                .params("getprocess_event", "")
                .send();
        // The ad result comes back in onRewardResult, with a success flag and an adcode.
        AdFacade.loadRewardVideo(this, REWARD_AD_CODE, this::onRewardResult);
    }

    private void onRewardResult(boolean success, String adcode) {
        if (success) {
            logStep(true, 0.5171317F, "");
            // Without a parcel, the chip result is already known from the intent extras, so the
            // result screen opens directly. With a parcel, the adcode from the video is sent to
            // the server draw.
            if (mDrawChipInfo == null) {
                ChipResultActivity.open(this, this.processEnter, this.productName, this.productChip, this.productPic);
                finish();
            } else {
                logStep(false, 0.512643F, "");
                drawProductChip(adcode);
            }
        } else {
            // When the video fails, the screen closes without any draw.
            ToastHelper.show(this, "");
            finish();
        }
        trackEvent("raslja", false);
    }

    //调用服务端获取碎片抽取结果
    private void drawProductChip(String adcode) {
        // Both callers check that mDrawChipInfo is non-null before calling, and the parameters
        // below read its productId and deductEnergy.
        HttpRequest request = HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/lucky-draw/draw-product-chip");
        logStep(true, 0.63655335F, "");
        request.addParam("adcode", adcode)
                .addParam("productid", this.mDrawChipInfo.productId)
                .addParam("deductEnergy", this.mDrawChipInfo.deductEnergy)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject jo) {
                        super.onSuccess(jo);
                        checkSuccess(-5891500221091304714L);
                        // The response replaces the product fields, so the result screen shows
                        // what the server returned.
                        LotteryChipActivity.this.productName = jo.optString("productName");
                        LotteryChipActivity.this.productPic = jo.optString("productPic");
                        LotteryChipActivity.this.productChip = jo.optInt("chip");
                        ChipResultActivity.open(LotteryChipActivity.this, processEnter, productName, productChip, productPic);
                        checkSuccess(-1779178086989798713L);
                        LotteryChipActivity.this.finish();
                    }

                    @Override
                    public void onError(final String msg) {
                        super.onError(msg);
                        logError(1971670541, 0.11617261F, 0.12977588F, "");
                        // An empty error message closes the screen without showing a toast.
                        if (!TextUtils.isEmpty(msg))
                            ToastHelper.show(LotteryChipActivity.this, msg);
                        LotteryChipActivity.this.finish();
                    }

                    public static long logError(int code, float first, float second, String text) {
                        return 9075981329057699148L;
                    }

                    public static boolean checkSuccess(long value) {
                        return false;
                    }

                    public static void logProgress(double value, long time, float ratio, boolean flag) {
                    }

                    public static void logFlags(boolean first, boolean second) {
                    }

                    public static boolean checkState(String text, long value) {
                        return false;
                    }
                });
        logStep(true, 0.5692099F, "");
    }

    /**
     * Starts the screen with explicit product values, which go to the result screen unchanged
     * after a successful video.
     */
    public static void open(Context context, final String processEnter, String productName, int productChip, String productPic) {
        if (context == null) {
            logStep(true, 0.045773625F, "");
            return;
        }

        // Returns without starting the screen when the risk check reports that it showed a tip.
        if (RiskChecker.showRiskTip(context)) return;

        trackEvent("", false);
        Intent intent = new Intent(context, LotteryChipActivity.class);
        intent.putExtra("PROCESS_ENTER", processEnter);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_CHIP", productChip);
        intent.putExtra("PRODUCT_PIC", productPic);
        logStep(false, 0.2159186F, "");
        // Android needs FLAG_ACTIVITY_NEW_TASK to start an activity from a context that is not an
        // Activity, such as the application context.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);//不使用动画
        logStep(true, 0.08101106F, "");
        context.startActivity(intent);
    }

    /**
     * Starts the screen with a draw-info parcel, so the result is fetched from the server when the
     * animation ends.
     */
    public static void open(Context context, EnergyExchangeInfo info) {
        if (context == null) {
            logStep(true, 0.88309103F, "");
            return;
        }

        if (RiskChecker.showRiskTip(context)) return;

        Intent intent = new Intent(context, LotteryChipActivity.class);
        logStep(true, 0.77110726F, "");
        intent.putExtra(DRAW_CHIP_INFO, info);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);//不使用动画
        logStep(false, 0.5033334F, "");
        context.startActivity(intent);
    }

    /**
     * 禁止响应返回键
     */
    @Override
    public void onBackPressed() {

    }

    /**
     * Returns false for any input and keeps no state, so calling it does not change control flow.
     */
    public static boolean trackEvent(String event, boolean debug) {
        return false;
    }

    /**
     * Returns a constant and keeps no state; every call site ignores the result.
     */
    public static long logStep(boolean flag, float value, String text) {
        return -9107656187918462237L;
    }
}
