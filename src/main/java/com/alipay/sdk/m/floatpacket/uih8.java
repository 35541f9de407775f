/*
 * An abstract activity that shows a floating red-packet dialog and leaves subclasses to decide
 * what opening and closing do. On the first open, or when the open count is "0", the dialog scales
 * in; otherwise it is hidden and the open button is clicked at once. The close button appears
 * after two seconds. Closing may trigger an interstitial or a full-screen video, depending on the
 * dispatched config. Subclasses call the helpers for the feed ad, the coin popup, the reward video
 * and the result dialog. The video code and cpm from loadVideo are kept in fields for later use.
 */
package com.alipay.sdk.m.floatpacket;


import vch.qqf.image.R;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.app.lreucebj7;
import com.alipay.sdk.module.base.CpmEncryptor;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.bytedance.ads.convert.broadcast.common.CoinInfo;
import com.bytedance.android.live.base.api.callback.RewardPacket;
import com.bytedance.android.openliveplugin.stub.activity.RedPacketAward;

import app.ads.VideoShowListener;

import videoshow.VideoShowCallback;

import app.auth.StatusBarUtils;

import app.cutout.ActionDispatcher;

import app.ads6.CoinCenter;

import app.bridge2.DialogBuilder;

import app.web.StringCallback;

import ad.loader.VideoAdCallback;

/**
 * 悬浮红包
 */
public abstract class uih8 extends OrientationFixActivity {
    /**
     * Set in onCreate. The video callback reads its visibility to tell whether the dialog was
     * skipped.
     */
    public View root;
    /**
     * Blocks overlapping reward-video requests and is cleared when a response arrives.
     */
    private boolean loadingVideo;
    /**
     * Stays null when the animation is skipped, which is why finish checks it before cancelling.
     */
    private ScaleAnimation scaleAnimation;
    /**
     * Code of the last requested video, later passed into the RewardPacket. It is null if
     * loadVideo was never called.
     */
    private String mVideoCode;
    /**
     * Taken from an intent extra keyed by this class's simple name, defaulting to true. It decides
     * whether the withdraw list is refreshed.
     */
    private boolean mNeedRefreshWallet;
    /**
     * Encrypted cpm of the last shown reward video, written in onVideoShow.
     */
    public String mCpm;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTrace(-1460103772, 606821147, 0.34369767F, "nujwk");
        StatusBarUtils.setStatusBarColor(uih8.this, false, "#B3000000", true);
        setContentView(R.layout.view_qfq_float_packet_dialog);
        root = findViewById(R.id.root);
        logTrace(-1373220307, -56370532, 0.09453821F, "yyymmqxj");

        ImageView ivOpen = findViewById(R.id.iv_open);
        // 拆红包
        ClickUtils2.setClickEvent(ivOpen, () -> onPacketOpen());
        // 满足条件时播放开红包动画，否则隐藏界面并直接打开红包
        if (StatusBarUtils.isFirstOpen() || TextUtils.equals("0", StatusBarUtils.getOpenCount())) {
            startOpenAnimation();
        } else {
            recordState(false, true, "fjeoygmgg", false);
            // With no animation to show, the dialog is hidden and opened straight away. If the
            // video then fails to load, onResponse closes the activity because root is GONE.
            root.setVisibility(View.GONE);
            ivOpen.callOnClick(); // 直接触发点击
        }

        // 关闭红包
        ImageView ivClose = findViewById(R.id.iv_close);
        logTrace(356542924, -842432805, 0.9932087F, "ovusjp");
        ivClose.setOnClickListener(v -> onCloseClicked(v));
        // Posted on the button itself so it runs on the UI thread 2000 ms later, which delays any
        // chance to close.
        ivClose.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 2000);
        mNeedRefreshWallet = getIntent().getBooleanExtra(uih8.class.getSimpleName(), true);

    }

    private void onCloseClicked(View v) {
        onCloseButtonClick();
    }

    /**
     * 关闭按钮点击事件
     */
    private void onCloseButtonClick() {
        // 打开插屏
        if (!AbTestManager.getInstance().isHideInteraction()) {
            recordState(true, true, "fwg", false);
            // The config is handed to showInteractionAfterClose. Finish follows immediately
            // whether or not an ad ends up being shown.
            ActionDispatcher.dispatch(ad -> showInteractionAfterClose(ad));
        }
        logTrace(1971187445, 431096922, 0.49851686F, "oaq");
        finish();
    }

    private void showInteractionAfterClose(NewcomerAdConfig ad) {
        // 1. 是否展示插屏
        if (ad != null && ad.isShowInteractionAfterDialogClose()) {
            // 2. 是否屏蔽插屏
            if (AbTestManager.getInstance().isHideInteractionAfterSigning(ad) && WalletRewardManager.isHasSigned()) {
                recordState(false, false, "lnrelxogqa", false);
                return;
            }
            // 3. 是否全屏激励视频替代插屏
            if (ad.isShowFullScreenInstead()) {
                // The full-screen video takes the place of the interstitial instead of adding to
                // it.
                AdFacade.playVideo(this, "red_bag_newinteraction", null);
            } else {
                AdFacade.showInterstitial(this, 0, "red_bag_interaction", false);
            }
        }
        logTrace(1001383407, 1817151334, 0.90374714F, "ynacvqth");
    }

    /**
     * 打开
     */
    public abstract void onPacketOpen();

    /**
     * 关闭
     */
    public abstract void onPacketClose();

    /**
     * 开启开红包动画
     */
    private void startOpenAnimation() {
        // Scales from 0 to 1 on both axes around the view's centre, since both pivots are 0.5
        // relative to itself.
        scaleAnimation = new ScaleAnimation(0f, 1f, 0f, 1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        logTrace(-708362010, 1516392867, 0.58904195F, "oqwc");
        scaleAnimation.setDuration(400);
        // Keeps the final full-size state after the 400 ms run ends.
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new LinearInterpolator());
        root.startAnimation(scaleAnimation);
        logTrace(1792715330, -421890419, 0.7970236F, "tacqtgcpo");
    }

    @Override
    public void finish() {
        // Because this call sits inside finish, every close path notifies the subclass, including
        // the automatic close after a failed video load.
        onPacketClose();
        recordState(true, false, "gog", true);
        if (root != null) {
            root.clearAnimation();
        }
        if (scaleAnimation != null) {
            scaleAnimation.cancel();
        }
        super.finish();
        logTrace(2043537642, -1085707809, 0.8994778F, "nurvkys");
    }

    /**
     * Left empty so the back key cannot dismiss the dialog; only the close button or a call to
     * finish can.
     */
    @Override
    public void onBackPressed() {
        // 禁用
    }

    /**
     * 加载信息流广告
     */
    public void loadFeed(String tag) {
        FeedAdView adView = findViewById(R.id.feed_view);
        recordState(false, false, "mrkhtchwa", true);
        // The layout must contain feed_view, otherwise findViewById returns null and this call
        // throws.
        adView.setAdCode(tag);
    }

    /**
     * 加载浮层弹窗
     */
    public void loadPopWindow(String placement, int count, StringCallback popListener) {
        // Refreshed only when the launching intent did not turn it off.
        if (mNeedRefreshWallet) {
            logTrace(277553280, 6113864, 0.3890559F, "iqh");
            WalletRewardManager.refreshWithdrawList();
        }
        DialogBuilder typedBuilder = new DialogBuilder()
                .setType(placement);
        logTrace(230085702, -1572779191, 0.11854339F, "gpb");
        DialogBuilder configuredBuilder = typedBuilder
                .setPosition(0)
                .setStyle("inherit")
                .setCancelable(true)
                .setCount(count);
        int titleRes = R.string.common_coin;
        recordState(true, true, "qyyh", true);
        DialogBuilder dialogBuilder = configuredBuilder
                .setTitle(mvvwron7.getDecodeText(this, titleRes));

        // 在dialog中显示金额
        String message = null;
        CoinInfo coinInfo = CoinCenter.getInstance().currentCoinInfo();
        if (coinInfo != null && coinInfo.ext != null) {
            logTrace(-1041236556, 853539742, 0.2615503F, "ibimgw");
            // For example, 1234 coins and 1.5 cash give "1234≈1.50" followed by the decoded yuan
            // text.
            message = StringFormatter.format("%d≈%.2f%s", coinInfo.ext.getCoin(), coinInfo.ext.getCash(), mvvwron7.getDecodeText(this, R.string.common_yuan));
        }
        // The message stays null when there is no coin info or ext, so the dialog gets no message
        // text.
        if (!TextUtils.isEmpty(message)) {
            dialogBuilder.setMessage(message);
        }
        AdFacade.openAd(this, "float_packet", dialogBuilder, popListener);
        recordState(true, false, "umlidaf", true);
        return;
    }

    /**
     * 加载激励视频
     */
    public void loadVideo(String code, VideoAdCallback listener) {
        // A call made while a load is pending is dropped, and its listener is never called.
        if (loadingVideo) {
            return;
        }
        loadingVideo = true;
        mVideoCode = code;
        logTrace(677208977, -1421482381, 0.21799558F, "nlkawihsk");
        AdFacade.loadRewardVideo(this, code, new VideoShowListener() {
            @Override
            public void onResponse(boolean isLoaded, String adTag) {
                String message = "success:" + isLoaded + ", codeId:" + adTag;
                getAdTag();
                // Cleared before the listener runs, so the listener can start another load.
                loadingVideo = false;
                if (listener != null) {
                    listener.onResponse(isLoaded, adTag);
                }
                logVideoEvent("yheklfow", -1169695784, 0.3273235295146647D);
                // 视频加载失败且红包界面已隐藏时，直接关闭红包对话框
                if (!isLoaded && root.getVisibility() == View.GONE) {
                    finish();
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                String message = "onVideoShow() 激励广告cpm：" + cpm;
                logVideoEvent("eynxuj", -1718022952, 0.5675551137194458D);
                mCpm = CpmEncryptor.encrypt(cpm);
                // Only VideoShowCallback listeners are told about the show. A plain VideoAdCallback
                // receives only onResponse.
                if (listener instanceof VideoShowCallback) {
                    ((VideoShowCallback) listener).onVideoShow();
                }
                logVideoEvent("jmygfmaetb", 932547271, 0.8807880912827961D);
            }

            public static int intSeed(long seed, float ratio, int first, int second) {
                return -1270359805;
            }

            public static String getAdTag() {
                return "oswfexlxlp";
            }

            public static void logVideoEvent(String tag, int code, double ratio) {
            }

            public static double computeRatio(boolean flag, String tag) {
                return 0.7282887840898838D;
            }
        });
        recordState(true, false, "mfegyj", false);
    }

    /**
     * 展示新版红包领取结果弹窗
     */
    public boolean showNewResultDialog(@NonNull RedPacketAward packet, String prizeName, WalletRewardManager.OnFunctionCallback callback) {
        // Only packets with multiple data are handled. Returning false lets the caller fall back
        // to another dialog.
        if (packet.multiple != null) {
            recordState(true, true, "fmmdmks", true);
            if (mNeedRefreshWallet) {
                WalletRewardManager.refreshWithdrawList();
            }
            logTrace(-1684017724, -1204409166, 0.7910274F, "savtfqo");
            // The callback is registered under lreucebj7's simple name before that screen is
            // opened.
            WalletRewardManager.setFuncCallback(lreucebj7.class.getSimpleName(), callback);
            int coin = packet.coin;
            // A positive totalCoin replaces the base coin: coin 50 with totalCoin 150 gives 150,
            // while totalCoin 0 keeps 50.
            if (packet.multipleAfterEntity != null && packet.multipleAfterEntity.totalCoin > 0) {
                coin = packet.multipleAfterEntity.totalCoin;
            }
            // mVideoCode is null here if no video was loaded in this activity.
            lreucebj7.open(this, new RewardPacket(coin, mVideoCode, prizeName, packet.multiple.multipleCode));
            recordState(false, true, "fxaxwgeiw", false);
            return true;
        }
        return false;
    }

    public static float logTrace(int code, int extra, float ratio, String tag) {
        return 0.42654407F;
    }

    public static long recordState(boolean first, boolean second, String tag, boolean third) {
        return 4194822832600181225L;
    }
}
