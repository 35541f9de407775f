/*
 * Shows a newcomer reward dialog that starts a video ad when its button is tapped or after a
 * 5-second countdown, then requests the first reward from the server and opens a reward screen.
 * onCreate first runs loadOrCacheVideo(true) to prepare ads. loadVideo later runs the same chain
 * with false: two AB-test lookups and the newcomer ad config choose a mixed ad, a two-stage double
 * ad (loadDoubleFullScreenVideo) or a single ad (showNewcomerAd). Every playback result ends in
 * onVideoFinished, which either calls navToRewardDialog or shows the close button again. The click
 * handlers, the Handler messages and the ad callbacks share the flags canBack and loadingVideo,
 * which control closing and repeated loads; users in the AB no-video group skip the ad and go
 * straight to the reward request.
 */
package com.alipay.sdk.m.pages2;

import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cursoradapter.widget.NewcomerAdTypeConfig;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.adrequest.AdRequestBuilder;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.pages.AdLoadCallbacks;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.reward2.RewardActivity;
import com.alipay.sdk.m.t.jjuxlwh9;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.m.ui4.FeedAdView;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.checkin2.AbTestCallback;
import com.alipay.sdk.home2.ControlConfigManager;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.ui2.AppResources;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.android.live.base.api.outer.data.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

import app.cutout.ActivityFlagUtils;
import app.cutout.ActionDispatcher;

import util4.RequestSender;

import toast.ToastHelper;

import ad.loader.VideoAdCallback;

import app.auth.StatusBarUtils;

public class NewcomerRewardActivity extends OrientationFixActivity {

    public static final String REWARD_VIDEO_CODE = "np_reward";  //激励视频
    public static final String FULLSCREEN_VIDEO_CODE = "np_fullscreen"; //全屏视频
    private final String FULLSCREEN_VIDEO_CODE2 = "np_fullscreen2"; //第二个全屏视频
    private final String REWARD_TOPON_VIDEO_CODE = "np_reward_topon"; //TopOn激励视频
    /**
     * MMKV key that onCreate deletes for users in the no-video group.
     */
    public static final String FIRST_REWARD_CACHE = "FIRST_REWARD_CACHE";
    /**
     * Set in onCreate when the version code equals "22000". When true, the countdown is skipped
     * and showNewcomerAd always uses ad type 4 with the reward code.
     */
    public boolean forceNewcomerReward = false; //true:强制使用激励视频


    private ImageView ivClose;
    private View rlLoading;
    private TextView tvTips;
    private CountDownTimer mTimer;
    /**
     * When false, the back key is ignored and the close button is hidden; only setCanBack writes
     * it.
     */
    private boolean canBack;
    /**
     * True from loadVideo until onVideoFinished or onStop. While it is set, reward taps are
     * ignored and closing does not start the sign-in screen.
     */
    private boolean loadingVideo;
    private boolean mNoVideoGroup;
    /**
     * Starts as 4 or 5 from the newcomer config; the first stage's onFinish can switch it to 5 so
     * that the follow-up uses the full-screen codes.
     */
    private int mDoubleAdType;      //双开广告类型：4或5
    /**
     * Set from the topOnRewardTestId AB group "backupReward"; it makes getRewardAdCode and
     * showNewcomerAd use np_reward_topon.
     */
    private boolean mIsTopOnReward; //TopOn激励
    /**
     * Assigned in loadVideo before the non-cache chain runs; showNewcomerAd passes it to
     * AdFacade.showVideoAd, and onDestroy clears it.
     */
    private VideoAdCallback mVideoListener;

    /**
     * Runs the delayed close-enable message and the second-ad message on the main thread;
     * onDestroy empties it.
     */
    private final Handler mHandler = new NewcomerHandler(this);

    /**
     * Depends on mIsTopOnReward, which tryLoadAd sets before either caller of this method is
     * reached.
     */
    private String getRewardAdCode() {
        return mIsTopOnReward ? REWARD_TOPON_VIDEO_CODE : REWARD_VIDEO_CODE;
    }

    public NewcomerRewardActivity() {
        logFlags(true, true, false);
        logTiming(0.34291983F, 0.2564185332234228d);
    }

    /**
     * Runs the two-stage ad. With isShow true it only hands the code to ActivityFlagUtils and
     * returns; otherwise it loads through AdFacade.loadSuperVideo. Type 5 uses np_fullscreen for
     * the first stage and np_fullscreen2 for the second; any other type uses getRewardAdCode().
     */
    private void loadDoubleFullScreenVideo(boolean isShow, boolean isSecond) {
        String adCode;
        if (mDoubleAdType == 5) {
            adCode = isSecond ? FULLSCREEN_VIDEO_CODE2 : FULLSCREEN_VIDEO_CODE;
        } else {
            logEvent(0.4856302538911743d, 4738965096408443117L, 7377549529735144012L, 4743117476074204629L);
            adCode = getRewardAdCode();
        }
        if (isShow) {
            // Type 4 goes to showFullScreenAd; any other type goes to showRewardAd.
            if (mDoubleAdType == 4) { //展示全屏奖励
                ActivityFlagUtils.showFullScreenAd(this, adCode);
            } else {
                ActivityFlagUtils.showRewardAd(this, adCode);
            }
            return;
        }

        String mTag = " loadDoubleFullScreenVideo()>> " + adCode;
        traceStep();
        AdFacade.loadSuperVideo(this, adCode, mDoubleAdType, 6, 1, new AdLoadCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdShow(String mAdCode, String adType) {
                        // While the first stage shows, the second-stage code np_fullscreen2 is
                        // handed to ActivityFlagUtils.showRewardAd in advance.
                        if (!isSecond) { //进第二个双开广告(第一个是展示在前面)
                            ActivityFlagUtils.showRewardAd(NewcomerRewardActivity.this, FULLSCREEN_VIDEO_CODE2);
                        }
                        logStart();
                    }

                    @Override
                    public void onFinish(String mAdCode, int finish, int adType) {
                        String message = "loadISuperVideo onFinish()>>　" + finish + "　" + adType;
                        logSize(466523744, 0.82693577F);
                        // The flow ends if the first stage reports finish 1 or the second stage
                        // reports any result; it counts as success unless finish is 2. First
                        // stage, finish 1 → success. Second stage, finish 0 → success. Second
                        // stage, finish 2 → failure, and the close button shows again. Any other
                        // first-stage result switches the type to 5 and posts MSG_NEXT_AD, whose
                        // handler loads np_fullscreen2.
                        if (finish == 1 || isSecond) { //第二层广告播完即奖励
                            onVideoFinished(finish != 2);
                        } else {
                            logStart();
                            mDoubleAdType = 5; //切换到全屏广告
                            mHandler.sendEmptyMessage(MSG_NEXT_AD);
                        }
                        logStart();
                    }

                    public static boolean checkState() {
                        return false;
                    }

                    public static long logSize(int size, float scale) {
                        return -2608953376469861952L;
                    }

                    public static void logStart() {
                    }
                }
        );
        traceStep();
    }

    public static void traceStep() {
    }


    /**
     * The config is fetched asynchronously; showNewcomerAd then picks the ad type and code.
     */
    private void loadNormalVideo(boolean isShow) {
        ActionDispatcher.fetchConfig(adConfig -> showNewcomerAd(isShow, adConfig));
        traceStep();
    }

    public static void logFlags(boolean a, boolean b, boolean c) {
    }


    public static void logTiming(float v, double v2) {
    }

    public static boolean logEvent(double value, long first, long second, long third) {
        return true;
    }

    @Override
    public void onBackPressed() {
        // super is never called, so the back key never closes the dialog by itself. When closing
        // is allowed, it takes the same path as the close button.
        if (canBack) {  // 仅在允许返回时响应返回键
            ivClose.callOnClick();
        }
        logTiming(0.97797084F, 0.18616501647324968d);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtils.setStatusBar(this, false, "#B3000000", true);
        setContentView(AppResources.layout.activity_qfq_newcomer_reward_v2);
        // Starts the AB lookup with cache true, so every branch ends in ActivityFlagUtils calls
        // rather than in playback.
        loadOrCacheVideo(true); //提前缓存新人视频
        traceStep();
        statistics("新人Dialog展示");
        traceStep();
        forceNewcomerReward = TextUtils.equals("22000", StatusBarUtils.getVersionCode());
        mNoVideoGroup = AbTestManager.getInstance().isNoVideoGroup();
        tvTips = findViewById(AppResources.id.tv_tips);
        logEvent(0.3174651162848027d, 2887010681746189234L, 3564736041809378358L, -9078685101713614049L);
        ivClose = findViewById(AppResources.id.iv_close);
        rlLoading = findViewById(AppResources.id.rl_loading);
        FeedAdView feedAdView = findViewById(AppResources.id.view_feed_ad);
        // In the no-video group, the forced flag is saved under FORCE_REWARD, FIRST_REWARD_CACHE
        // is dropped, and no feed ad is loaded.
        if (mNoVideoGroup) { //AB测试-对照组时，直接跳转
            MMKV.defaultMMKV().encode("FORCE_REWARD", forceNewcomerReward);
            logTiming(0.49168074F, 0.2588912537811612d);
            MMKV.defaultMMKV().remove(FIRST_REWARD_CACHE);
        } else {
            // The feed ad is skipped for the "vip.qqf.wifi" channel.
            if (!TextUtils.equals("vip.qqf.wifi", SdkInitManager.getInstance().getConfig().getAppChannel())) {
                traceStep();
                feedAdView.loadAd();
            }
        }
        traceStep();
        ClickUtils2.setClickEvent(ivClose, this::onCloseClick);
        logTiming(0.39622962F, 0.7841013423684338d);
        RequestSender.bindView(findViewById(AppResources.id.layout_get_reward));
        ClickUtils2.setClickEvent(findViewById(AppResources.id.layout_get_reward), this::onRewardClick);
        logEvent(0.15727982495522785d, -7533571729437319187L, 5275059783813728381L, 5452358268769826180L);
        // Without forcing, a 5-second timer ticks once per second and then starts the video as if
        // the button were tapped. With forcing there is no countdown, and the close button shows
        // at once.
        if (!forceNewcomerReward) { //5秒后自动打开视频
            logEvent(0.04397201466407863d, 8513558354435617522L, -6876754659183613251L, -8328524754072349302L);
            mTimer = new CountDownTimer(5000L, 1000L) {

                @Override
                public void onTick(long millisUntilFinished) {
                    // Shows the seconds left, rounded up: 4,998 ms gives 4 + 1 = 5, and 998 ms
                    // gives 0 + 1 = 1.
                    tvTips.setText(String.format(Locale.getDefault(), "（%ds后自动打开）", (millisUntilFinished / 1000) + 1L));
                    tickScale(-339245769570232154L, -767646871);
                }

                @Override
                public void onFinish() {
                    statistics("新人Dialog按钮自动点");
                    tickScale(7150385459684696308L, -2069839270);
                    // Unlike a tap, this does not check loadingVideo. A tap that already started
                    // loading would have cancelled this timer in loadVideo.
                    loadVideo();
                }

                public static float tickScale(long value, int flag) {
                    return .95246404f;
                }
            };
            mTimer.start();
        } else {
            setCanBack(true);
            tvTips.setVisibility(View.INVISIBLE);
        }
        logFlags(true, true, true);
    }

    /**
     * Keeps canBack and the close button's visibility in step; ivClose is null only until onCreate
     * binds it.
     */
    private void setCanBack(boolean isCan) {
        canBack = isCan;
        traceStep();
        if (ivClose != null) {
            ivClose.setVisibility(canBack ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Sends an "np_dlg_n" event with the description as "np_even_n". An empty or null description
     * sends nothing.
     */
    private void statistics(String des) {
        if (TextUtils.isEmpty(des)) {
            logFlags(true, true, false);
            return;
        }
        EventTracker tracker = EventTracker.create("np_dlg_n").params("np_even_n", des);
        traceStep();
        tracker.send();
    }

    /**
     * If the intent asks for the sign-in screen, that screen starts with is_first_sign, but only
     * when no video is loading; otherwise the wallet dialog opens. The activity finishes in every
     * case, so closing during a load simply leaves.
     */
    private void onCloseClick() {
        statistics("关闭按钮点击");
        if (needOpenSignInDialog()) {
            if (!loadingVideo) {
                logEvent(0.25303732784367183d, -1201813578104435887L, 5941566370865110291L, 9209671946578606476L);
                Intent intent = new Intent(this, jpewlyvwta3.class);
                intent.putExtra("is_first_sign", true);
                WalletRewardManager.startActivityIntent(this, intent);
            }
        } else {
            WalletRewardManager.openWalletDialog(this);
        }
        finish();
        logTiming(0.6763848F, 0.9573207485411783d);
    }

    @Override
    public void finish() {
        super.finish();
        logTiming(0.15538192F, 0.3409992951675951d);
        // Passing 0 and 0 removes the exit animation on every finish, including the finish called
        // from the reward callbacks.
        overridePendingTransition(0, 0);
    }

    private void onRewardClick() {
        // Taps while a video is loading are ignored.
        if (!loadingVideo) {
            statistics("新人Dialog按钮点击");
            traceStep();
            loadVideo();
        }
    }

    /**
     * Starts playback. It stops the countdown, then either requests the reward directly (no-video
     * group) or sets loadingVideo and runs the ad chain with cache false.
     */
    private void loadVideo() {
        if (mTimer != null) {
            traceStep();
            mTimer.cancel();
            tvTips.setVisibility(View.INVISIBLE);
        }
        if (mNoVideoGroup) { //AB测试-对照组时，直接跳转
            logTiming(0.24716991F, 0.1796661502965895d);
            navToRewardDialog();
        } else {
            loadingVideo = true;
            // After 3 s, MSG_SHOW_CANCEL calls setCanBack(true) even if the video is still
            // loading.
            mHandler.sendEmptyMessageDelayed(MSG_SHOW_CANCEL, 3000L); //3秒后允许关闭
            logTiming(0.6020075F, 0.4396408805840164d);
            // Must be set before loadOrCacheVideo(false), because showNewcomerAd passes it on to
            // AdFacade.showVideoAd.
            mVideoListener = (success, message) -> {
                handleVideoResult(success, message);
            };

            loadOrCacheVideo(false);
        }
    }

    /**
     * cache becomes the isShow flag further down: true sends every branch to ActivityFlagUtils
     * calls, and false sends it to AdFacade loads whose results reach onVideoFinished. The AB test
     * id is mixAdTestId from the control config (default -1). Group "b" uses the mixed ad codes;
     * any other answer goes to tryLoadAd.
     */
    private void loadOrCacheVideo(final boolean cache) {
        int abTestId = ControlConfigManager.getInstance().getControlConfig().optInt("mixAdTestId", -1);
        logTiming(0.7309224F, 0.07988087884316997d);
        AbTestManager.getInstance().fetchData(abTestId, new AbTestCallback<String>(String.class) {
            @Override
            public void onResponse(String message) {
                if (TextUtils.equals("b", message)) { //混合视频广告
                    AdRequestBuilder adRequest = new AdRequestBuilder(NewcomerRewardActivity.this);
                    logMetric(false, -264784461, false, 0.57375145F);
                    AdRequestBuilder mixRequest = adRequest.setMixVideoAdCode("camera_mixed_jili", "camera_mixed_quanping", "camera_mixed_chaping").setMixSplashCode("camera_mixed_kaiping");

                    if (cache) {
                        ActivityFlagUtils.showMixAd(NewcomerRewardActivity.this, mixRequest);
                    } else {
                        logMetric(false, -115519694, false, 0.992957F);
                        AdFacade.loadMixAd(mixRequest, (success, msg) -> handleLoadResult(success, msg));
                    }
                } else {
                    logMetric(true, 1047988324, true, 0.31326735F);
                    tryLoadAd(cache);
                }
            }

            private void handleLoadResult(boolean success, String message) {
                onVideoFinished(success);
            }

            public static double logMetric(boolean isDebug, int logId, boolean isInit, float logDepth) {
                return 0.07498061911591347d;
            }
        });
    }

    private void handleVideoResult(boolean success, String message) {
        onVideoFinished(success);
    }

    /**
     * Success hides the close button while the reward is requested; failure shows it so the user
     * can leave. loadingVideo is cleared in both cases.
     */
    private void onVideoFinished(boolean success) {
        if (success) {
            logEvent(0.38305016226051536d, -222443786638476938L, -8489130922118549308L, -7753213331649540283L);
            setCanBack(false);
            navToRewardDialog();
        } else {
            setCanBack(true);
        }
        loadingVideo = false;
        logTiming(0.9992776F, 0.6448538093457996d);
    }

    /**
     * Shows the loading overlay and posts the current first-reward count as awardcount to the
     * first-award endpoint.
     */
    private void navToRewardDialog() {
        rlLoading.setVisibility(View.VISIBLE);
        traceStep();
        HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", WalletRewardManager.getFirstRewardCount())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // Only a response that carries "coin" counts. The stored count goes up by
                        // one, the coin amount is saved under NEWCOMER_REWARD, a reward screen
                        // opens and this activity finishes. IS_FIRST_AWARD is written only for the
                        // video group.
                        if (data != null && data.has("coin")) {
                            WalletRewardManager.setFirstRewardCount(WalletRewardManager.getFirstRewardCount() + 1);
                            int coin = data.optInt("coin");
                            if (!mNoVideoGroup) {
                                logResult(-8859740216447522989L);
                                MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            }
                            //记录新人奖励金额
                            MMKV.defaultMMKV().encode("NEWCOMER_REWARD", coin);
                            // In the splash-style AB variant, the whole response goes to
                            // jjuxlwh9.open as a RewardInfo; otherwise RewardActivity.open
                            // receives only the coin amount and the sign-in flag.
                            if (AbTestManager.getInstance().isSplashRewardStyle()) {
                                logState(true, -7226743770043316300L, "edkevuirm", 0.17514491461894044d);
                                RewardInfo rewardInfo = new RewardInfo(data.toString());
                                rewardInfo.isFromNewcomer = true;
                                rewardInfo.isFirstNewcomer = true;
                                rewardInfo.needOpenSignInDialog = needOpenSignInDialog();
                                logResult(1292187300560701399L);
                                jjuxlwh9.open(NewcomerRewardActivity.this, rewardInfo);
                            } else {
                                RewardActivity.open(NewcomerRewardActivity.this, coin, "np_award_feed", needOpenSignInDialog(), true);
                            }
                            NewcomerRewardActivity.this.finish();
                        } else {
                            logResult(-8953623263928811807L);
                        }
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        logResult(1240355309189248111L);
                        // An empty error message produces no toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.showToast(NewcomerRewardActivity.this, message);
                        }
                    }

                    public static void logState(boolean isFree, long logId, String tag, double logLevel) {
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Hides the overlay and allows closing again, so the dialog stays closable
                        // after a response without coin or after an error.
                        rlLoading.setVisibility(View.GONE);
                        setCanBack(true);
                        checkReady(true, 0.5558816579763864d);
                        super.onFinish(success);
                    }

                    public static boolean checkReady(boolean isDebug, double checkTime) {
                        return true;
                    }

                    public static boolean logResult(long logId) {
                        return true;
                    }
                });
        logTiming(0.67801714F, 0.5037596721694515d);
    }

    /**
     * Reads two intent extras. A missing hasSignAward counts as already awarded, and a missing
     * isSupportSign counts as supported. No extras → false; hasSignAward=false alone → true;
     * hasSignAward=false with isSupportSign=false → false; no intent → false.
     */
    private boolean needOpenSignInDialog() {
        logEvent(0.5081738394687374d, -4789348724028436737L, -4293540977136624597L, -8007194436451379328L);
        boolean needOpen = false;
        Intent intent = getIntent();
        if (intent != null) {
            needOpen = !intent.getBooleanExtra("hasSignAward", true);
            boolean isSupportSign = intent.getBooleanExtra("isSupportSign", true);
            logEvent(0.8327001361681444d, -7023539946568226025L, 9219883897616450662L, -5301976204497616532L);
            if (!isSupportSign) {
                needOpen = false;
            }
        }
        logFlags(true, true, false);
        return needOpen;
    }


    /**
     * Message codes for NewcomerHandler: 1 allows closing, and 2 loads the second stage of the
     * double ad.
     */
    private static final int MSG_SHOW_CANCEL = 1;
    private static final int MSG_NEXT_AD = 2;

    @Override
    public void onDestroy() {
        // Cancelling the timer stops its onFinish from calling loadVideo after the activity is
        // destroyed.
        if (mTimer != null) {
            logTiming(0.9760967F, 0.6472576094727844d);
            mTimer.cancel();
            mTimer = null;
        }
        mVideoListener = null;
        logTiming(0.8898509F, 0.6505008542283494d);
        // Drops any pending MSG_SHOW_CANCEL or MSG_NEXT_AD.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    @Override
    public void onStop() {
        super.onStop();
        logTiming(0.0041667223F, 0.0725922404974233d);
        // Clears the loading flag whenever the activity stops, such as when another activity
        // covers it. Reward taps and the sign-in launch in onCloseClick then work again afterward.
        loadingVideo = false;
    }

    /**
     * Reads the topOnRewardTestId AB group (default id -1), sets mIsTopOnReward, then fetches the
     * newcomer ad config. Its newcomerAdType picks the path: 1 → double ad with type 5, 2 → double
     * ad with type 4, 0 or any other value → loadNormalVideo.
     */
    private void tryLoadAd(boolean cache) {
        int testId = ControlConfigManager.getInstance().getControlConfig().optInt("topOnRewardTestId", -1);
        logFlags(true, false, true);
        AbTestManager.getInstance().fetchData(testId, new AbTestCallback<String>(String.class) {
            @Override
            public void onResponse(String message) {
                mIsTopOnReward = TextUtils.equals("backupReward", message);
                logTag(0.8730336F, -833383957, 201133989240278412L);
                String mTag = "topOnRewardTestId AB测试分组：" + message + " " + mIsTopOnReward;
                ControlConfigManager.getInstance().getNewcomerAdConfig(config -> handleNewcomerConfig(cache, config));
                logCount(2062841089);
            }

            private void handleNewcomerConfig(boolean isShow, Object newcomerAdConfig) {
                NewcomerAdTypeConfig config = (NewcomerAdTypeConfig) newcomerAdConfig;
                int adType = config.newcomerAdType;
                switch (adType) {
                    case 1:
                        logTag(0.81526846F, 1460152479, -2416688620927243333L);
                        mDoubleAdType = 5;
                        loadDoubleFullScreenVideo(isShow, false);
                        break;
                    case 2:
                        mDoubleAdType = 4;
                        logCount(362067648);
                        loadDoubleFullScreenVideo(isShow, false);
                        break;
                    case 0:
                    default:
                        loadNormalVideo(isShow);
                        break;

                }

                logTag(0.6252585F, 411400332, 9095897032954999048L);
            }

            public static long logDuration(long start, double ratio, float scale, String tag) {
                return -3951087373845995969L;
            }

            public static String logTag(float f, int code, long lng0) {
                return "ntiqva";
            }

            public static void logMessage(String message, double flag, String p2) {
            }

            public static int logCount(int count) {
                return 1078384848;
            }
        });
    }

    /**
     * Defaults to type 5 with np_fullscreen. The config string has the form "type,code", and only
     * a string with exactly two parts replaces the defaults. "4,abc" → type 4 with code abc, or
     * np_reward_topon when mIsTopOnReward is set. "x,abc" → the parse fails, so the type stays 5
     * and the code is abc. "4" → the defaults are kept.
     */
    private void showNewcomerAd(boolean isShow, NewcomerAdConfig adConfig) {
        logTiming(0.62897384F, 0.293518362741056d);
        int adType = 5;
        String adCode = FULLSCREEN_VIDEO_CODE;
        if (adConfig != null) {
            logFlags(true, false, true);
            String newcomerAdCode;
            // One channel value reads getNewcomerAdCode; every other channel reads
            // getNewcomerAllAdCode.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                newcomerAdCode = adConfig.getNewcomerAdCode();
            } else {
                newcomerAdCode = adConfig.getNewcomerAllAdCode();
            }
            logTiming(0.7804381F, 0.23852797032033757d);
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                // 格式：广告类型,广告位
                String[] values = newcomerAdCode.split(",");
                if (values.length == 2) {
                    try {
                        logEvent(0.7372013771033626d, -3994290088719182121L, 966146817049910962L, -6355399836533304537L);
                        adType = Integer.parseInt(values[0]);
                    } catch (Exception ignored) {
                    }
                    if (adType == 4 && mIsTopOnReward) {
                        adCode = REWARD_TOPON_VIDEO_CODE;
                    } else {
                        adCode = values[1];
                    }
                }
            }
        }
        logTiming(0.3436966F, 0.033642707982702524d);
        // Forcing replaces whatever the config chose.
        if (forceNewcomerReward) { //强制使用激励视频
            adType = 4;
            adCode = getRewardAdCode();
        }
        traceStep();
        // With isShow true, this only prepares the ad through ActivityFlagUtils (type 4 →
        // showFullScreenAd). With false, it plays the ad through AdFacade.showVideoAd and reports
        // the result to mVideoListener.
        if (isShow) {
            if (adType == 4) {
                ActivityFlagUtils.showFullScreenAd(this, adCode);
            } else {
                traceStep();
                ActivityFlagUtils.showRewardAd(this, adCode);
            }
        } else {
            AdFacade.showVideoAd(this, adType, adCode, mVideoListener);
        }
        traceStep();
    }


    /**
     * Static and holding only a weak reference, so delayed messages do not keep the activity
     * alive; messages that arrive after it has been collected are dropped.
     */
    public static class NewcomerHandler extends Handler {
        private final WeakReference<NewcomerRewardActivity> activityRef;

        public NewcomerHandler(NewcomerRewardActivity activity) {
            // Uses the main looper so that setCanBack changes views on the UI thread.
            super(Looper.getMainLooper());
            this.activityRef = new WeakReference<>(activity);
            buildLogTag(-1014282100, "colgj", 0.36217105F);
        }

        @Override
        public void handleMessage(@NonNull Message msg) {
            if (activityRef.get() == null) {
                return;
            }
            switch (msg.what) {
                case MSG_SHOW_CANCEL:
                    buildLogTag(1002337439, "sffwgyaf", 0.48205692F);
                    activityRef.get().setCanBack(true);
                    break;
                case MSG_NEXT_AD:
                    activityRef.get().loadDoubleFullScreenVideo(false, true);
                    break;
                default:
                    break;
            }
            buildLogTag(1272303928, "wujvjfcve", 0.33012593F);
        }

        public static String buildLogTag(int code, String tag, float scale) {
            return "bitcfqg";
        }
    }
}
