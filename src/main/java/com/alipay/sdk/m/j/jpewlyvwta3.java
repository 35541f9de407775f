/*
 * Runs the check-in reward dialog. On open it pre-caches a reward ad chosen by A/B test and
 * newcomer config, then waits for a click or runs a five-second countdown that triggers the ad
 * automatically. When the ad finishes, the ad info and the encrypted cpm captured on show are
 * posted to the sign-award endpoint, and a response with coins opens a reward screen and closes
 * the dialog. The flags loadingVideo, mIsOnPause and canBack are shared between click handlers,
 * timer callbacks, ad callbacks and lifecycle methods.
 */
package com.alipay.sdk.m.j;


import vch.qqf.image.R;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.module.base.CpmEncryptor;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.e.ContinueAdManager;
import com.alipay.sdk.m.camera.WithdrawManager;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.checkin2.AbTestCallback;
import com.alipay.sdk.m.pages.AdLoadCallbacks;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward2.RewardActivity;
import com.alipay.sdk.m.adrequest.AdRequestBuilder;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.home2.ControlConfigManager;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.m.t.jjuxlwh9;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.ads.convert.utils.AdItem;
import com.bytedance.android.live.base.api.outer.data.RewardInfo;

import app.ads.VideoShowListener;
import app.auth.StatusBarUtils;
import app.cutout.ActionDispatcher;
import app.cutout.ActivityFlagUtils;
import util4.RequestSender;
import toast.ToastHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class jpewlyvwta3 extends OrientationFixActivity {

    /**
     * Ad codes for the two fullscreen slots of the double-ad chain; the first is used only when
     * the newcomer ad type is 1.
     */
    private final String CHECK_IN_FULL_CODE_1 = "checkin_RP_fullscreen";
    private final String CHECK_IN_FULL_CODE_2 = "checkin_RP_fullscreen2";
    private static final String CLOSE_VIDEO_CODE = "checkin_close_fullscreen";
    private static final String REWARD_VIDEO_CODE = "checkin_RP_reward";

    /**
     * 是否首次签到
     */
    public static final String IS_FIRST_SIGN = "is_first_sign";

    //签到文案
    private String mCheckInText;

    private ImageView ivClose;
    private TextView tvTips;
    private TextView tvIgnore;
    private View rlLoading;
    //是否无视频组
    private boolean mNoVideoGroup;
    /**
     * Set by onPause only when no video is loading; the countdown reads it on every tick and at
     * finish, and onResume uses it to restart the countdown.
     */
    private boolean mIsOnPause;
    /**
     * Gates onBackPressed; it is changed only through setCanBack, which keeps the close button in
     * step with it.
     */
    private boolean canBack;
    /**
     * Blocks repeat clicks while an ad loads or plays; it is cleared when the ad reports back or
     * the activity stops.
     */
    private boolean loadingVideo;
    /**
     * Encrypted cpm of the latest shown ad, sent with the sign-award request.
     */
    private String mCpm;

    private CountDownTimer mTimer;
    /**
     * Bound to the creating thread's looper. Each delayed post first clears all pending tasks, so
     * at most one three-second step is queued.
     */
    private final Handler mHandler = new Handler(Looper.myLooper());

    /**
     * 是否为首次签到
     */
    private boolean mIsFirstSign;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 状态栏沉浸，背景改成半透明黑色
        StatusBarUtils.setStatusBarColor(this, false, "#B3000000", true);
        setContentView(R.layout.activity_qfq_check_in_reward_v2);

        mCheckInText = mvvwron7.getDecodeText(this, R.string.common_check_in);
        statistics(mCheckInText + "Dialog展示");

        //签到用于置换的视频 缓存
        loadOrCacheVideo(true);

        //关闭按钮
        ivClose = findViewById(R.id.iv_close);
        tvTips = findViewById(R.id.tv_tips);
        rlLoading = findViewById(R.id.rl_loading);
        //忽略按钮
        tvIgnore = findViewById(R.id.tv_ignore);
        //信息流广告
        FeedAdView feedAdView = findViewById(R.id.view_feed_ad);

        mNoVideoGroup = AbTestManager.getInstance().isNoVideoGroup();

        Intent intent = getIntent();
        if (intent != null) {
            mIsFirstSign = intent.getBooleanExtra(IS_FIRST_SIGN, false);
        }

        if (mNoVideoGroup) {
            // In the no-video group the ignore button shows when the status bar height reads 0 or
            // on a first sign-in.
            boolean showIgnore = StatusBarUtils.getStatusBarHeight() == 0;
            tvIgnore.setVisibility((showIgnore || mIsFirstSign) ? View.VISIBLE : View.GONE);
            ClickUtils2.setClickEvent(tvIgnore, () -> onIgnoreClick());
        } else {
            tvIgnore.setVisibility(View.GONE);
            // The feed ad loads only in the video group, and only when the configured sign differs
            // from this value.
            if (!TextUtils.equals("vip.qqf.wifi", SdkInitManager.getInstance().getConfig().getSign())) {
                feedAdView.loadAd();
            }
        }

        //渠道为22000时不自动倒计时
        boolean removeAd = TextUtils.equals("22000", StatusBarUtils.getStatusCode());

        ClickUtils2.setClickEvent(ivClose, () -> onCloseClick(removeAd));
        int get_reward_id = R.id.iv_get_reward;
        RequestSender.reportView(findViewById(get_reward_id));
        ClickUtils2.setClickEvent(findViewById(get_reward_id), () -> onGetRewardClick());
        // 该渠道直接允许返回
        if (removeAd) {
            // No countdown runs here, so back and the close button are enabled at once.
            setCanBack(true);
        } else {
            if (mIsFirstSign) {
                //首次签到，按配置判断是否自动倒计时
                ActionDispatcher.dispatch(this::startCountdownIfAutoSign);
            } else {
                // Later sign-ins always count down, and back stays blocked until setCanBack(true)
                // is called.
                startCountdown();
            }
        }
    }

    /**
     * 配置支持自动签到时开始倒计时，否则允许返回
     */
    private void startCountdownIfAutoSign(NewcomerAdConfig iascaek) {
        if (iascaek.isSupportAutoSign()) {
            startCountdown();
        } else {
            setCanBack(true);
        }
    }

    private void startCountdown() {
        // Cancelling first keeps only one timer alive when onResume restarts the countdown.
        cancelTimer();
        tvTips.setVisibility(View.VISIBLE);
        // Five seconds with one-second ticks. For example, a tick with 4999 ms left shows
        // 4999/1000+1 = 5, and one with 999 ms left shows 1, so the label never reads 0.
        mTimer = new CountDownTimer(5 * 1000, 1000) {
            @Override
            public void onTick(long remainSeconds) {
                // A tick during a pause stops the timer but leaves mTimer set, which lets onResume
                // start a fresh countdown.
                if (mIsOnPause) {
                    mTimer.cancel();
                } else {
                    tvTips.setText(StringFormatter.format("（%ds后自动打开）", remainSeconds / 1000 + 1));
                }
            }

            @Override
            public void onFinish() {
                // If the timer ends while paused, the auto-click is dropped.
                if (mIsOnPause) {
                    return;
                }
                statistics(mCheckInText + "Dialog按钮自动点击");
                loadVideo(true);
            }
        };
        mTimer.start();
    }

    private void onIgnoreClick() {
        // Claims the reward directly with no ad, passing an empty ad code and whatever cpm is
        // stored.
        if (!loadingVideo) {
            rlLoading.setVisibility(View.VISIBLE);
            statistics("普通" + mvvwron7.getDecodeText(this, R.string.common_receive) + "按钮点击");
            if (mTimer != null) {
                mTimer.cancel();
                tvTips.setVisibility(View.INVISIBLE);
            }
            // Stays unclickable until the request's onFinish re-enables it, so a second tap cannot
            // send a duplicate claim.
            tvIgnore.setClickable(false);
            navToRewardDialog("");
        }
    }

    //领取按钮点击
    private void onGetRewardClick() {
        if (!loadingVideo) {
            statistics(mCheckInText + "Dialog按钮点击");
            loadVideo(true);
        }
    }

    private void onCloseClick(boolean removeAd) {
        statistics("关闭按钮点击");
        //按配置决定关闭后是否播放插屏
        ActionDispatcher.dispatch(c -> handleAdCloseInteraction(removeAd, c));
        //打开钱包弹窗
        WalletRewardManager.openWalletDialog(this);
        finish();
    }

    @Override
    public void finish() {
        super.finish();
        // Passing 0 for both animations removes the closing transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // Back is ignored until canBack is true; when allowed, the wallet dialog opens before the
        // activity closes.
        if (canBack) {
            WalletRewardManager.openWalletDialog(this);
            super.onBackPressed();
        }
    }

    private void handleAdCloseInteraction(boolean removeAd, NewcomerAdConfig iascaek) {
        // Closing plays the interstitial only outside the ad-free channel, and only when the
        // config asks for it.
        if (!removeAd) {
            if (iascaek != null) {
                if (iascaek.isShowInteractionAfterDialogClose()) {
                    loadVideo(false);
                }
            }
        }
    }

    /**
     * 加载视频
     *
     * @param isShowInteractionAd true 加载签到奖励视频 false 播放关闭插屏
     */
    private void loadVideo(boolean isShowInteractionAd) {
        // Set first so that clicks and onPause ignore this period; onVideoFinished or onStop
        // clears it.
        loadingVideo = true;
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (isShowInteractionAd) {
            //3s后允许返回
            mHandler.removeCallbacksAndMessages(null);
            // If the ad has not reported back within three seconds, back is re-enabled anyway; an
            // earlier onVideoFinished clears this task.
            mHandler.postDelayed(this::allowBack, 3000);
            //签到领取，重新捞取用于置换的广告
            loadOrCacheVideo(false);
        } else {
            //关闭后播放插屏
            AdFacade.playVideo(this, CLOSE_VIDEO_CODE, null);
        }
    }

    private void allowBack() {
        setCanBack(true);
    }

    /**
     * Keeps the back gate and the close button visibility in sync.
     */
    private void setCanBack(boolean canBack) {
        this.canBack = canBack;
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 签到用于置换的视频 预播出，以及新用户签到加载奖励视频
     * 判定依据：签到广告组的配置
     *
     * @param cacheAd true 预缓存 false 新用户签到 播放广告下发
     */
    private void loadOrCacheVideo(boolean cacheAd) {
        // A missing key gives test id -1; the returned bucket chooses between the mixed-ad plan
        // and the newcomer config.
        int mixAdTestId = ControlConfigManager.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        AbTestManager.getInstance().fetchData(mixAdTestId, new AbTestCallback<String>(String.class) {
            @Override
            public void onResponse(String response) {
                // Only bucket "b" uses the mixed-ad builder; any other response, including null,
                // goes to the newcomer config.
                if (TextUtils.equals("b", response)) {
                    //融合广告方案
                    AdRequestBuilder mixAd = new AdRequestBuilder(jpewlyvwta3.this);
                    mixAd = mixAd.setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping").setMixSplashCode("camera_mixed_kaiping");
                    // Cache mode only pre-loads the ad. Play mode stores the encrypted cpm on show
                    // and passes the result to onVideoFinished.
                    if (cacheAd) {
                        ActivityFlagUtils.showMixAd(jpewlyvwta3.this, mixAd);
                    } else {
                        AdFacade.loadMixAd(mixAd, new AdLoadCallbacks.IVideoCallback() {
                            @Override
                            public void onVideoShow(String cpm) {
                                mCpm = CpmEncryptor.encrypt(cpm);
                            }

                            @Override
                            public void onResponse(boolean isFinished, String info) {
                                onVideoFinished(isFinished, info);
                            }
                        });
                    }
                } else {
                    ControlConfigManager.getInstance().getNewcomerAdConfig(data -> onCheckInInfo(cacheAd, data));
                }
            }

            /*
             * 用于置换的视频：可能是视频，全屏广告，双激励广告
             * 新人签到视频： 激励广告 或者 双激励
             */
            private void onCheckInInfo(boolean cacheAd, Object data) {
                NewcomerAdConfig checkInInfo = (NewcomerAdConfig) data;
                int adType = checkInInfo.getCheckInAdType();
                // Types 1 and 2 use the two-ad chain; every other type uses the single reward
                // video.
                if (adType == 1 || adType == 2) {
                    loadDoubleAdVideo(adType, cacheAd);
                } else {
                    if (cacheAd) {
                        ActivityFlagUtils.showRewardAd(jpewlyvwta3.this, REWARD_VIDEO_CODE);
                    } else {
                        AdFacade.loadRewardVideo(jpewlyvwta3.this, REWARD_VIDEO_CODE, new VideoShowListener() {
                            @Override
                            public void onVideoShow(String cpm) {
                                mCpm = CpmEncryptor.encrypt(cpm);
                            }

                            @Override
                            public void onResponse(boolean isFinished, String info) {
                                onVideoFinished(isFinished, info);
                            }
                        });
                    }
                }
            }
        });
    }

    /*
     * 新人签到双激励
     * */
    private void loadDoubleAdVideo(int adType, boolean cacheAd) {
        List<AdItem> list = new ArrayList<>();
        AdItem firAd;
        // In cache mode only the first ad is pre-loaded, and the method returns before the chain
        // is built. For example, type 1 caches fullscreen code 1 and type 2 caches the reward
        // code.
        if (adType == 1) {
            //原生插屏
            firAd = new AdItem(this, 5);
            firAd.adCode = CHECK_IN_FULL_CODE_1;
            if (cacheAd) {
                ActivityFlagUtils.showFullscreenAd(this, CHECK_IN_FULL_CODE_1);
                return;
            }
        } else {
            // 激励视频
            firAd = new AdItem(this, 4);
            firAd.adCode = REWARD_VIDEO_CODE;
            if (cacheAd) {
                ActivityFlagUtils.showRewardAd(this, REWARD_VIDEO_CODE);
                return;
            }
        }
        // Both ads get an auto-close delay of 6; the second is always fullscreen slot code 2.
        firAd.autoCloseDelay = 6;
        list.add(firAd);
        AdItem secAd = new AdItem(this, 5);
        secAd.adCode = CHECK_IN_FULL_CODE_2;
        secAd.autoCloseDelay = 6;
        list.add(secAd);
        ContinueAdManager.getInstance().loadContinueAd(list, new ContinueAdManager.OnAdCallback() {
            @Override
            public void onAdShow(int abType, String cpm) {
                // Each show overwrites mCpm, so the request carries the cpm of the latest shown
                // ad.
                mCpm = CpmEncryptor.encrypt(cpm);
            }

            @Override
            public void onAdFinished(int abType, boolean isFinished, String info) {
                onVideoFinished(isFinished, info);
            }
        });
    }

    private void onVideoFinished(boolean isFinished, String oaid) {
        // A finished ad hides the close button and shows loading. It clears the pending allowBack,
        // then claims the reward three seconds later with the info string as the ad code. An
        // unfinished ad only re-enables back.
        if (isFinished) {
            setCanBack(false);
            rlLoading.setVisibility(View.VISIBLE);
            mHandler.removeCallbacksAndMessages(null);
            mHandler.postDelayed(() -> navigateToReward(oaid), 3000);
        } else {
            setCanBack(true);
        }
        // Both flags are reset either way, so the buttons and pause tracking work again.
        loadingVideo = false;
        mIsOnPause = false;
    }

    private void navigateToReward(String oaid) {
        navToRewardDialog(oaid);
    }

    private void navToRewardDialog(String oaid) {
        HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/sign-award")
                .addParam("adcode", oaid)
                .addParam("cpm", mCpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Only a body containing "coin" counts as a claim; without it the dialog
                        // stays open.
                        if (data != null && data.has("coin")) {
                            // A/B test picks the reward screen. One option builds a RewardInfo
                            // from the whole response and requests the wallet dialog unless the
                            // turntable float test is on. The other opens a coin-only reward
                            // screen.
                            if (AbTestManager.getInstance().isSplashRewardStyle()) {
                                RewardInfo rewardInfo = new RewardInfo(data.toString());
                                rewardInfo.needOpenWalletDialog = !AbTestManager.getInstance().isTurntableFloat();
                                jjuxlwh9.open(jpewlyvwta3.this, rewardInfo);
                            } else {
                                int coin = data.optInt("coin");
                                RewardActivity.open(jpewlyvwta3.this, coin, "checkin_multiple_feed", false, false);
                            }
                            // Sign-in is marked done only on a successful claim, just before
                            // closing.
                            WalletRewardManager.setHasSigned(true);
                            jpewlyvwta3.this.finish();
                        }
                    }

                    @Override
                    public void onError(String errMsg) {
                        super.onError(errMsg);
                        if (!TextUtils.isEmpty(errMsg)) {
                            ToastHelper.showToast(jpewlyvwta3.this, errMsg);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after success or error, undoing the loading state and re-enabling
                        // the ignore button and back.
                        rlLoading.setVisibility(View.GONE);
                        tvIgnore.setClickable(true);
                        setCanBack(true);
                        super.onFinish(success);
                    }
                });
        // Called as soon as the request is started, whatever its outcome.
        WithdrawManager.getInstance().checkAlipayWithdrawAble();
    }

    private void cancelTimer() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }

    private void statistics(String event) {
        // Empty event names are dropped; every other event is sent under sign_dlg_n with a single
        // parameter.
        if (TextUtils.isEmpty(event)) return;
        EventTracker.create("sign_dlg_n").params("sign_even_n", event).send();
    }

    @Override
    public void onDestroy() {
        cancelTimer();
        // Posts the close event on every destroy, including after a claim or a back press.
        AppEventRouter.getInstance().postCheckInCloseEvent();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Leaving for an ad while loadingVideo is set does not count as a pause, so returning does
        // not restart the countdown.
        if (!loadingVideo) {
            mIsOnPause = true;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Only a paused timer that is still set is restarted from five seconds; the flag is
        // cleared in every case.
        if (mTimer != null) {
            if (mIsOnPause) {
                mIsOnPause = false;
                startCountdown();
            }
        }
        mIsOnPause = false;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clears the loading guard once the activity is hidden, so the buttons work again even if
        // the ad flow never calls back.
        loadingVideo = false;
    }
}
