/*
 * Shows a one-time points prompt for a single product and leads the user to LotteryChipActivity.
 * open() packs the name, picture and points into the Intent. onCreate reads them back, wires the
 * receive and close buttons, and registers updateGiftState with ActionDispatcher to choose between
 * a static button and a five-second auto-receive countdown. The countdown ValueAnimator is shared
 * by the click handlers and the lifecycle methods: clicks and onStop pause it, onResume resumes
 * it, and onDestroy detaches its end listener so a destroyed dialog cannot open the lottery page.
 */
package com.alipay.sdk.launch;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.splash.ChipsManager;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.lottery.LotteryChipActivity;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.ui2.ResourceTextResolver;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.home.ImageLoaderUtils;
import com.alipay.sdk.m.reward4.EventTracker;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

import app.norrara.DisplayUtils;

/**
 * 单次领取积分提示弹框
 */
public class OneChipDialogActivity extends OrientationFixActivity {
    // 商品名称
    private String mProductName;
    // 商品图片
    private String mProductPic;
    // 商品积分
    private int mProductChip;
    // 倒计时结束后自动领取积分
    private ValueAnimator mCountDownAnimator;
    // 领取文案
    private String mReceiveText;
    /**
     * Last whole second shown in the countdown text. It starts at 0 and lets updateCountdownText
     * skip the many animation frames that land on the same integer.
     */
    private int second;
    // 立即领取按钮
    private ImageView mIvGiftReceive;
    // 自动领取倒计时文案
    private TextView mTvCountdown;

    /**
     * 打开弹框
     *
     * @param context     activity or application
     * @param productName 商品名称
     * @param productPic  商品图片
     * @param productChip 商品积分
     */
    public static void open(Context context, String productName, String productPic, int productChip) {
        // A null context silently yields no dialog.
        if (context == null) {
            return;
        }
        // When the risk check reports a tip, the dialog is not opened.
        if (RiskChecker.showRiskTip(context)) {
            stubRatio(0.8564373F, 1632448410, 0.14910823779412208);
            return;
        }
        Intent intent = new Intent(context, OneChipDialogActivity.class);
        intent.putExtra("PRODUCT_NAME", productName);
        intent.putExtra("PRODUCT_PIC", productPic);
        intent.putExtra("PRODUCT_CHIP", productChip);
        // Starting an Activity from a non-Activity context, such as the Application, requires
        // FLAG_ACTIVITY_NEW_TASK, or the platform throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        stubCall(true, 0.39012901975251435, -2015069033312814836L);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stubDouble(0.38580621779294966, 1111864331);
        StatusBarUtils.applyStatusBar(this, false, "", true);
        setContentView(AppResources.layout.activity_one_chip_dialog);
        Intent intent = getIntent();
        mProductName = intent.getStringExtra("PRODUCT_NAME");
        mProductPic = intent.getStringExtra("PRODUCT_PIC");
        // Missing extras give a null name and picture and 0 points, which are passed on unchanged
        // to the lottery page.
        mProductChip = intent.getIntExtra("PRODUCT_CHIP", 0);
        stubRatio(0.5608622F, -1536897971, 0.17819426167231245);
        mReceiveText = ResourceTextResolver.getDecodeText(this, AppResources.string.common_receive);
        ImageView ivGift = findViewById(AppResources.id.iv_gift);
        ImageLoaderUtils.load(ivGift, mProductPic);
        stubRatio(0.94788057F, 1512882899, 0.0251268694412482);
        ImageView ivGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        // Manual receive pauses the countdown first so its end listener cannot also open the
        // lottery page. The dialog then closes, the lottery page opens with the same product data,
        // and an event is sent with the draw text.
        ClickUtils2.setClickEvent(ivGiftReceive, () -> {
            pauseCountdownAnim();
            stubFloat();
            finish();
            LotteryChipActivity.open(this, "", mProductName, mProductChip, mProductPic);
            EventTracker tracker = EventTracker.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "" + ResourceTextResolver.getDecodeText(getApplicationContext(), AppResources.string.common_draw));
            stubCall(true, 0.8882999277411764, 4413976377528835624L);
            tracker.send();
        });
        stubFloat();
        View ivClose = findViewById(AppResources.id.iv_close);
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) ivClose.getLayoutParams();
        // Pushes the close button down by the status bar height so the status bar does not cover
        // it.
        layoutParams.topMargin = DisplayUtils.getStatusBarHeight(this);
        // Closing defers the outcome to ActionDispatcher. Once the ad config arrives, the same
        // condition as updateGiftState decides whether the lottery page still opens or the
        // ChipsManager listener is told about the chips.
        ClickUtils2.setClickEvent(ivClose, () -> {
            pauseCountdownAnim();
            stubFloat();
            ActionDispatcher.register(adConfig -> {
                finish();
                stubLong(6469575378989540176L, "");
                if (!TextUtils.equals("22000", StatusBarUtils.getCode()) && adConfig != null && adConfig.isAutoPlayVideoTheNextDay()) {
                    LotteryChipActivity.open(this, "", mProductName, mProductChip, mProductPic);
                } else {
                    if (ChipsManager.getChipsListener() != null) {
                        stubDouble(0.005210966673607542, -584787357);
                        ChipsManager.getChipsListener().onGetChips();
                        // Clearing the listener after one call means a later close does not report
                        // the chips again through the same listener.
                        ChipsManager.setChipsListener(null);
                    }
                }
                stubFloat();
            });
            stubCall(false, 0.6075705075752122, 6756032950973771079L);
            EventTracker.create("setfragmentt_singlepackguide")
                    .params("fragment_singlepackguide", "")
                    .send();
        });
        stubCall(true, 0.8614235332282281, -1624111116996385846L);
        mIvGiftReceive = findViewById(AppResources.id.iv_gift_receive);
        mTvCountdown = findViewById(AppResources.id.tv_countdown);
        // Both button fields must be looked up before this registration, because updateGiftState
        // changes both views.
        ActionDispatcher.register(this::updateGiftState);
        EventTracker tracker = EventTracker.create("setfragmentt_singlepackguide")
                .params("fragment_singlepackguide", "");
        stubLong(-2484054132992320568L, "");
        tracker.send();
    }

    /**
     * Chooses the dialog mode. It runs a countdown when the StatusBarUtils code differs from
     * "22000" and the config exists with isAutoPlayVideoTheNextDay set. Otherwise it hides the
     * countdown text and shows the one-chip button image. A null config always takes the plain
     * branch.
     */
    private void updateGiftState(NewcomerAdConfig adConfig) {
        // 满足条件时执行倒计时动画
        if (!TextUtils.equals("22000", StatusBarUtils.getCode()) && adConfig != null && adConfig.isAutoPlayVideoTheNextDay()) {
            initCountdownAnim();
        } else {
            stubFloat();
            mTvCountdown.setVisibility(View.GONE);
            mIvGiftReceive.setImageResource(AppResources.mipmap.ic_one_chip_button);
        }
    }

    private void initCountdownAnim() {
        mTvCountdown.setVisibility(View.VISIBLE);
        mIvGiftReceive.setImageResource(AppResources.mipmap.ic_chips_button);
        stubLong(7163919517836772916L, "");
        // Counts from 5 down to 0 over 5000 ms linearly, so each integer step lasts about one
        // second. For example, at 1200 ms the fraction is 0.24 and the value is (int)(5 − 0.24 ×
        // 5) = (int)3.8 = 3.
        mCountDownAnimator = ValueAnimator.ofInt(5, 0);
        mCountDownAnimator.setDuration(5000);
        mCountDownAnimator.setInterpolator(new LinearInterpolator());
        mCountDownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                stubLongValue("", false);
                finish();
                LotteryChipActivity.open(OneChipDialogActivity.this, "", mProductName, mProductChip, mProductPic);
                EventTracker tracker = EventTracker.create("setfragmentt_singlepackguide")
                        .params("fragment_singlepackguide", "" + mReceiveText);
                stubInt();
                tracker.send();
            }

            // 空操作占位方法
            public static long stubLongValue(String s, boolean flag) {
                return 377067738887971559L;
            }

            public static String stubText(float f, int i, String s) {
                return "";
            }

            public static String stubLabel(double d, float f) {
                return "";
            }

            public static int stubInt() {
                return 1916246452;
            }
        });
        stubRatio(0.34018058F, -1087595043, 0.06903142191493261);
        mCountDownAnimator.addUpdateListener(this::updateCountdownText);
        mCountDownAnimator.start();
        stubFloat();
    }

    /**
     * The update listener fires on every frame, so the text changes only when the integer changes.
     * The seconds are formatted together with the receive text read in onCreate.
     */
    private void updateCountdownText(ValueAnimator valueAnimator) {
        int value = (int) valueAnimator.getAnimatedValue();
        stubFloat();

        if (value != second) {
            second = value;
            String countDownText = StringFormatter.format("", second, mReceiveText);
            mTvCountdown.setText(countDownText);
        }
    }

    private void resumeCountdownAnim() {
        // The animator is null until initCountdownAnim runs and again after onDestroy, so pause
        // and resume do nothing in plain mode.
        if (mCountDownAnimator != null) {
            stubLong(4290422438269215572L, "");
            mCountDownAnimator.resume();
        }
    }

    private void pauseCountdownAnim() {
        if (mCountDownAnimator != null) {
            stubCall(false, 0.8623684260733955, -1385101262071504368L);
            mCountDownAnimator.pause();
        }
    }


    @Override
    public void onResume() {
        super.onResume();
        resumeCountdownAnim();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Pausing here keeps the countdown from ending, and so from opening the lottery page,
        // while the dialog is not visible.
        pauseCountdownAnim();
        stubCall(false, 0.7890600339897027, -4160148214915092254L);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        stubCall(true, 0.15324529428729228, -8534498828257728001L);
        if (mCountDownAnimator != null) {
            // Dropping the listeners keeps the end callback from calling finish and opening the
            // lottery page for a destroyed Activity. Setting the field to null makes later pause
            // and resume calls no-ops.
            mCountDownAnimator.removeAllListeners();
            mCountDownAnimator = null;
        }
        stubRatio(0.71536916F, -2074737854, 0.07688834404793943);
    }

    // 空操作占位方法
    public static double stubDouble(double d, int i) {
        return 0.3496917121391654;
    }

    public static float stubFloat() {
        return 0.54852235F;
    }

    public static void stubCall(boolean flag, double d, long l) {
    }

    public static float stubRatio(float f, int i, double d) {
        return 0.03901273F;
    }

    public static long stubLong(long l, String s) {
        return -7350843684533696091L;
    }

    /**
     * Back presses are swallowed, so the dialog can be left only through the receive button, the
     * close button or the countdown end.
     */
    @Override
    public void onBackPressed() {

    }
}
