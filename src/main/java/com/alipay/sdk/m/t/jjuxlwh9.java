/*
 * Shows a full-screen reward page that rolls random numbers for three seconds, then reveals the
 * granted amount and lists the reward records. After a delay set in config, it shows one ad type
 * or a chain of ads over the page. Callers start it through open(), which passes a RewardInfo
 * extra; initData reads, parses and binds that extra. Newcomers in the no-video test group also
 * get a preloaded newcomer video and a tips button that requests a second reward from the server.
 * Every exit goes through onClose, which fetches bar config and then picks, in a fixed order, a
 * calendar step, a font-size page, a sign-in page, the wallet dialog or a plain finish.
 */
package com.alipay.sdk.m.t;


import vch.qqf.image.R;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.exifinterface.media.RewardItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.widget.OrientationFixActivity;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.e.ContinueAdManager;
import com.alipay.sdk.m.camera.WithdrawManager;
import com.alipay.sdk.m.camera.NewcomerAdConfig;
import com.alipay.sdk.ui2.mvvwron7;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.j.jpewlyvwta3;
import com.alipay.sdk.m.j.RiskChecker;
import com.alipay.sdk.home.ClickUtils2;
import com.alipay.sdk.m.k0.NewcomerCheckInRewardAdapter;
import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.m.n0.WalletRewardManager;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.ui4.FontSizeActivity;
import com.alipay.sdk.home2.AppEventRouter;
import com.alipay.sdk.m.shortcut.AbTestManager;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.y.ecmgccsfta3;
import com.alipay.sdk.util.SdkConfig;
import com.bytedance.ads.convert.utils.AdItem;
import com.bytedance.android.live.base.api.outer.data.RewardInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import org.json.JSONObject;

import app.common.AdCallback;

import ads.mediation.CalendarHelper;

import app.auth.StatusBarUtils;

import app.sdk.AsyncTaskRunner;

import app.cutout.ActionDispatcher;
import app.cutout.ActivityFlagUtils;

import stats.AdManager;

import app.ads2.AdSdk;

import adloader.AdLoaderD;
import toast.ToastHelper;

import app.norrara.DisplayUtils;

import ads.banner.DefaultBarConfig;

import ad.loader.VideoAdCallback;

/**
 * 开屏金币页
 * isFromNewcomer true 是新人
 */
public class jjuxlwh9 extends OrientationFixActivity {

    /**
     * Length of the random-number roll in milliseconds. loadAdByConfig also defaults its ad delay
     * to three seconds, so the first ad and the end of the roll can arrive close together.
     */
    private final long ANIM_DURATION = 3 * 1000l;
    /**
     * Main-thread handler that posts the delayed ad. onDestroy clears it and sets it to null, and
     * loadAdByConfig checks for null before posting.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper());
    private final String SPLASH_CODE = "reward_splash";
    private final String INTERACTION_CODE = "substitute_interaction";
    private final String FULLSCREEN_CODE = "substitute_fullscreen";
    /**
     * Parsed from the intent in initData. When it is null nothing is bound, but the ad config
     * request has already started.
     */
    private RewardInfo mSplashInfo;
    private View mViewAdVg;
    private TextView mTvReward;
    private mvvwron7 mTvUnit;
    private mvvwron7 mTvRewardTips;
    private TextView mTvRewardDesc;
    private mvvwron7 mTvRewardType;
    private FrameLayout mFlAdContainer;
    private ImageView mIvClose;
    private NewcomerCheckInRewardAdapter mUserAdapter;
    private boolean mNoVideoGroup;
    private TextView mTvIgnore;
    private LinearLayout mRlLoading;
    /**
     * Final amount text shown when the roll stops, built in bindRewardContent: the raw coin count
     * for small amounts, otherwise coin divided by 10000 with two decimals.
     */
    private String mRewardCoin;
    /**
     * Exclusive upper bound for the random values shown during the roll, computed in
     * showRewardCoin from the length of mRewardCoin.
     */
    private int mBound;
    private ValueAnimator mAnimator;
    /**
     * Starts false, so the back key is ignored until an ad is dismissed, a second-reward video
     * fails or a reward request finishes.
     */
    private boolean mCanBack;
    private final Random random = new Random();
    /**
     * Read from the MMKV key FORCE_REWARD for newcomers only. When it is true, loadNewcomerAd
     * ignores config and uses ad code np_reward with type 4.
     */
    private boolean mForceNewcomerReward;
    /**
     * True while a second-reward video is in flight, so repeated taps on the tips button don't
     * start another load.
     */
    private boolean mLoadingVideo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSkip();
        StatusBarUtils.setStatusBarColor(this, true, "#FFFFFF", false);
        // The layout must be set before initView looks up views. initView must run before
        // initData, because initData branches on mNoVideoGroup and uses mTvIgnore.
        setContentView(R.layout.activity_reward_splash);
        initView();
        initListener();
        isEnabled(-2031192981, 2443565585202589369L);
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnabled(165412387, 2122988149298917332L);
        // Cancelling stops the update listener from writing to destroyed views and from calling
        // onAnimEnd after the page is gone.
        if (mAnimator != null && mAnimator.isRunning()) {
            mAnimator.cancel();
        }
        if (mHandler != null) {
            // Removing pending callbacks keeps a queued showAdByType from running after destroy.
            // Setting the handler to null also stops a late config callback in loadAdByConfig from
            // posting a new one.
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
        markStep(1862072857, -1277612653, -1777922670);
    }

    @Override
    public void onBackPressed() {
        // super is never called, so back never finishes the page directly. When allowed, it takes
        // the same close chain as the close icon.
        if (mCanBack) {
            onClose();
        }
        scaleFactor(0.7098857F);
    }

    private void initData() {
        // The ad config request starts first, so an ad is scheduled even when the intent carries
        // no RewardInfo.
        DefaultBarConfig.getInstance().requestConfig(this::loadAdByConfig);
        scaleFactor(0.26944697F);
        // The key is the simple class name, which matches the extra written by open().
        mSplashInfo = getIntent().getParcelableExtra(jjuxlwh9.class.getSimpleName());
        if (mSplashInfo == null) {
            return;
        }
        // Only newcomer rewards start with a pending calendar step. handleCloseAction runs that
        // step on the first close, and the step clears the flag.
        mSplashInfo.needCreateCalendar = mSplashInfo.isFromNewcomer;
        markStep(-730365587, 1095997475, -74940406);
        mSplashInfo.parseRewardResp();
        if (mNoVideoGroup) {
            if (mSplashInfo.isFromNewcomer) {
                mForceNewcomerReward = MMKV.defaultMMKV().decodeBool("FORCE_REWARD", false);
                mTvIgnore.setVisibility(View.VISIBLE);
                isEnabled(-532460948, -5530306251632039323L);
                ClickUtils2.setClickEvent(mTvIgnore, this::onClose);
                // 预加载新人广告
                loadRewardVideo(true, null);
                // For a newcomer in this group, an invalid reward is replaced by a server request
                // with noRealReward set. Its success handler parses the response and binds the
                // views itself, so binding is skipped here.
                if (mSplashInfo.isInValid()) {
                    getNewcomerReward(true);
                    shouldSkip();
                    return;
                }
            } else {
                mTvIgnore.setVisibility(View.GONE);
            }
        } else {
            isEnabled(-440793499, 2337286960863980438L);
            mTvIgnore.setVisibility(View.GONE);
        }
        bindViewWithData();
        isEnabled(1062733909, -8278437186351156716L);
        // The raw response is cached only for newcomers in the no-video group. onRewardVideoResult
        // removes the cache once a second-reward video succeeds.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            // 把参数存起来
            MMKV.defaultMMKV().encode("FIRST_REWARD_CACHE", mSplashInfo.rewardResp);
        }
    }

    private void initView() {
        // Read first, because initData and onAnimEnd both branch on this test group.
        mNoVideoGroup = AbTestManager.getInstance().isNoVideoGroup();
        scaleFactor(0.024566412F);
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        mIvClose = findViewById(R.id.iv_close);
        scaleFactor(0.860251F);
        ViewGroup.MarginLayoutParams mlp = (ViewGroup.MarginLayoutParams) mIvClose.getLayoutParams();
        // The top margin is the status bar height plus 8 dp converted to pixels, so the close icon
        // sits just below the status bar.
        mlp.topMargin = DisplayUtils.getStatusBarHeight(this) + DisplayUtils.dp2px(this, 8f);
        mIvClose.setLayoutParams(mlp);
        markStep(-385358307, -1926003488, 809690382);
        TextView tvRewardTitle = findViewById(R.id.tv_reward_title);
        tvRewardTitle.setText(
                StringFormatter.format("[%s]发出的%s",
                        getString(R.string.app_name),
                        mvvwron7.getDecodeText(this, R.string.common_hongbao)));
        mTvRewardType = findViewById(R.id.tv_reward_type);
        mTvReward = findViewById(R.id.tv_reward);
        mTvUnit = findViewById(R.id.tv_unit);
        markStep(-1123960445, -1020242879, -441946140);
        mTvRewardTips = findViewById(R.id.tv_reward_tips);
        mTvRewardDesc = findViewById(R.id.tv_reward_desc);
        mRlLoading = findViewById(R.id.rl_loading);
        mTvIgnore = findViewById(R.id.tv_ignore);

        RecyclerView rvUser = findViewById(R.id.rv_reward);
        isEnabled(-1501830334, 4405422361573325918L);
        rvUser.setLayoutManager(new LinearLayoutManager(this));
        rvUser.setHasFixedSize(true);
        // Created with no data. showRewardDesc fills it after the local coin total has been
        // summed.
        mUserAdapter = new NewcomerCheckInRewardAdapter(this, null);
        rvUser.setAdapter(mUserAdapter);
    }

    private void initListener() {
        ClickUtils2.setClickEvent(mIvClose, this::onClose);
        markStep(2077301701, 1506096965, 441857710);
        View tvRewardResult = findViewById(R.id.tv_reward_desc2);
        // The second description view opens the wallet dialog labelled as the reward result page.
        ClickUtils2.setClickEvent(tvRewardResult, this::openRewardResultPage);
    }

    private void showRewardCoin() {
        // The width is fixed to the final text plus 50 px, so the view doesn't resize as random
        // values roll through. onAnimEnd later narrows it to the text plus 10 px.
        int measureText = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 50);
        isEnabled(129863086, -7327516345797378736L);
        mBound = 1;
        // One digit fewer is used for the decimal display. For example, "1.50" has length 4, so
        // the bound is 10^3 = 1000 and the roll shows 0.00 to 9.99. A small coin "350" keeps
        // length 3, so the bound is 1000 and the roll shows 0 to 999.
        int coinLen = mRewardCoin.length() - 1;
        if (mSplashInfo.isSmallCoin()) {
            coinLen = mRewardCoin.length();
        }
        isEnabled(-776704788, -8265312671922631166L);
        for (int i = 0; i < coinLen; i++) {
            mBound *= 10;
        }
        mTvReward.setWidth(measureText);
        shouldSkip();
        // The animated values aren't read. Only the update ticks and the animated fraction drive
        // the roll.
        mAnimator = ValueAnimator.ofFloat(0, 1f);
        mAnimator.setDuration(ANIM_DURATION);
        mAnimator.addUpdateListener(this::onRewardAnimUpdate);
        scaleFactor(0.7046432F);
        mAnimator.start();
    }

    private void onRewardAnimUpdate(ValueAnimator valueAnimator) {
        // mBound is at least 1, so nextInt always gets a positive bound.
        int currentValue = random.nextInt(mBound);
        boolean isSmall = mSplashInfo.isSmallCoin();
        isEnabled(1774046976, 7198661413049728381L);
        // For non-small amounts the random integer is treated as hundredths, so 437 becomes
        // "4.37".
        String yuanCoin = StringFormatter.format("%.2f", currentValue / 100.00F);
        if (isSmall) {
            yuanCoin = String.valueOf(currentValue);
        }
        mTvReward.setText(yuanCoin);
        float fraction = valueAnimator.getAnimatedFraction();
        // The final frame reports a fraction of 1, which swaps the random text for the real amount
        // and attaches the tips button action.
        if (Float.compare(fraction, 1) == 0) {
            scaleFactor(0.55329335F);
            onAnimEnd();
        }
    }


    private void onAnimEnd() {
        mTvReward.setText(mRewardCoin);
        scaleFactor(0.015675366F);
        int textWidth = (int) (mTvReward.getPaint().measureText(mRewardCoin) + 10f);
        mTvReward.setWidth(textWidth);
        // This is the default tips text. The branches below override it for newcomers in the
        // no-video group and for withdrawable rewards.
        mTvRewardTips.setEncodeText(R.string.receive_hongbao_reward);
        shouldSkip();

        // Newcomers in the no-video group get a second-reward button instead of withdraw or close.
        if (mSplashInfo.isFromNewcomer && mNoVideoGroup) {
            mTvRewardTips.setText("再领一次");
            ClickUtils2.setClickEvent(mTvRewardTips, this::requestAgainReward);
            shouldSkip();
            return;
        }
        scaleFactor(0.26082104F);
        // Withdraw is offered only to non-newcomers, and only when WithdrawManager allows it.
        boolean isWithdrawAble = !mSplashInfo.isFromNewcomer && WithdrawManager.getInstance().isWithdrawAble();
        if (isWithdrawAble) {
            mTvRewardTips.setEncodeText(R.string.withdraw_right_now);
        }
        markStep(-453968098, -193006723, -1709595473);
        // The value is captured when the animation ends. dismissAdView(true) later clicks this
        // same listener, so an ad closing triggers the withdraw or close.
        ClickUtils2.setClickEvent(mTvRewardTips, () -> withdrawOrClose(isWithdrawAble));
    }

    private void onRewardVideoResult(boolean success, String cacheTransId) {
        // On success the cached response is removed and the real reward is requested. mCanBack
        // stays false until that request's onFinish. On failure, back is allowed again at once.
        if (success) {
            shouldSkip();
            MMKV.defaultMMKV().removeValueForKey("FIRST_REWARD_CACHE");
            getNewcomerReward(false);
        } else {
            mCanBack = true;
        }
        scaleFactor(0.28527445F);
        mLoadingVideo = false;
    }

    /**
     * 展示 奖励dialog,
     * 具体跳转取决于 上个页面的 参数
     */
    public static void open(Context context, RewardInfo awardInfo) {
        // A missing context or reward leaves the page unopened.
        if (context == null || awardInfo == null) {
            return;
        }
        markStep(1468846185, -1113292710, -766767635);
        // When the risk tip is shown, the page isn't started.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        Intent intent = new Intent(context, jjuxlwh9.class);
        markStep(-357365531, -890626775, 296838689);
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context requires a new task.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(jjuxlwh9.class.getSimpleName(), awardInfo);
        markStep(-1625700622, -258554213, -1545161444);
        // Together with overridePendingTransition(0, 0) in finish, this makes the page appear and
        // leave without transitions.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        shouldSkip();
        overridePendingTransition(0, 0);
        // After finishing, and only for non-newcomers in the turntable-float test, a fresh config
        // request decides whether to post the turntable tip event.
        if (mSplashInfo != null && !mSplashInfo.isFromNewcomer && AbTestManager.getInstance().isTurntableFloat()) {
            DefaultBarConfig.getInstance().requestConfig(barConfig -> {
                if (barConfig != null && barConfig.optBoolean("showTurntableTip")) {
                    AppEventRouter.getInstance().postShowTurntableTipEvent();
                }
                markStep(1957711661, -150058143, 2114339005);
            });
        }
        shouldSkip();
    }

    private void showRewardList() {
        // Guarantees a non-null list, so sumCoins can iterate and showRewardDesc sees an empty
        // list rather than null.
        if (mSplashInfo.list == null) {
            markStep(1239839720, -583298885, 1492103259);
            mSplashInfo.list = new ArrayList<>();
        }
        // 统计本地金币总数后展示领取记录
        AsyncTaskRunner.execute(this::sumCoins, this::showRewardDesc);
        markStep(-189897033, -483309233, 181296231);
    }

    private void showRewardDesc(Integer localTotal) {
        // With no records, the description line is hidden and the adapter keeps its empty state.
        if (mSplashInfo.list == null || mSplashInfo.list.isEmpty()) {
            mTvRewardDesc.setVisibility(View.GONE);
        } else {
            shouldSkip();
            // The received and total counts are both the list size. Amounts are divided by 10000.
            // For example, coin 15000 with records of 5000 and 10000 reads "1/…", "2/2",
            // "1.50/1.50".
            mTvRewardDesc.setText(
                    StringFormatter.format("已%s%d/%d个，共%.2f/%.2f%s",
                            mvvwron7.getDecodeText(this, R.string.common_receive),
                            mSplashInfo.list.size(),
                            mSplashInfo.list.size(),
                            mSplashInfo.coin / 10000f,
                            localTotal / 10000f,
                            mvvwron7.getDecodeText(getApplicationContext(), R.string.common_yuan)));
            mUserAdapter.fillDatas(mSplashInfo.list, true);
        }
    }

    private Integer sumCoins() {
        scaleFactor(0.33538592F);
        int localTotal = 0;
        // Sums the raw coin values of every record; showRewardDesc scales the total to yuan.
        for (RewardItem item : mSplashInfo.list) {
            localTotal += item.coin;
        }
        return localTotal;
    }

    private void createCalendar() {
        // Only first-time newcomers get the calendar step. Everyone else clears the flag and
        // re-enters onClose, so the close chain continues past this step.
        if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
            scaleFactor(0.56990576F);
            ActionDispatcher.requestConfig(this::onCalendarConfig);
        } else {
            shouldSkip();
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void onCalendarConfig(NewcomerAdConfig config) {
        // Writes at once when permission is already held. Asks for permission when the config
        // supports it but permission is missing. Otherwise skips the step.
        if (config != null && config.isSupportWriteCalendar()) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                shouldSkip();
                WalletRewardManager.writeCalendar(this);
                mSplashInfo.needCreateCalendar = false;
                onClose();
            } else {
                EventTracker.create("calendar").params("calendar_per", "请求").send();
                isEnabled(-1159767179, 5490159956286450744L);
                // Request code 123 is matched in onRequestPermissionsResult, which finishes the
                // calendar step whatever the user chose.
                requestPermissions(new String[]{"android.permission.WRITE_CALENDAR", "android.permission.READ_CALENDAR"},
                        123);
            }
        } else {
            mSplashInfo.needCreateCalendar = false;
            shouldSkip();
            onClose();
        }
    }

    private void withdrawOrClose(boolean isWithdrawAble) {
        if (isWithdrawAble) {
            markStep(1791216125, -1933349976, -1557555464);
            // The loading view stays visible until onWithdrawResult hides it.
            mRlLoading.setVisibility(View.VISIBLE);
            WithdrawManager.getInstance().withdrawCheckInReward(this, this::onWithdrawResult);
        } else {
            scaleFactor(0.19939339F);
            onClose();
        }
    }

    private void onWithdrawResult(Object result) {
        mRlLoading.setVisibility(View.GONE);
        isEnabled(-1185229284, -8127274031409973035L);
        // Only a Boolean result closes the page. Any other result hides the loading view and
        // leaves the page open.
        if (result instanceof Boolean) {
            onClose();
        }
    }

    private void dismissAdView(boolean goOn) {
        // Once the ad area is hidden, back is allowed.
        mCanBack = true;
        isEnabled(-231948820, -6513254082975082898L);
        mViewAdVg.setVisibility(View.GONE);
        mFlAdContainer.setVisibility(View.GONE);
        if (goOn) {
            // Simulates a tap on the tips button, which runs whatever onAnimEnd attached:
            // withdraw, close, or a second-reward request.
            mTvRewardTips.callOnClick();
        }
    }

    private void loadSplash() {
        int screenWidth = ScreenUtils.getScreenWidth(this);
        // The requested height adds the status bar height to the screen height, so the splash ad
        // can fill the whole display.
        int screenHeight = ScreenUtils.getScreenHeight(this) + StatusBarUtils.getStatusBarHeight(this);
        scaleFactor(0.80512106F);
        final QfqAdSlot adRequest = new QfqAdSlot.Builder()
                .adCode(SPLASH_CODE)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .build();
        markStep(-2082495264, 577443094, 615855005);
        AdLoaderD adLoader = AdSdk.getAdConfig()
                .loadNativeAd(adRequest, this);
        if (adLoader != null) {
            markStep(-1608978916, -1536776083, 1259764927);
            adLoader.show(mFlAdContainer, new AdLoaderD.AdEventListener() {

                @Override
                public void onAdShow(String adUniq, String bizInfo) {
                    // The dim background appears only once the ad actually shows.
                    mViewAdVg.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAdClicked() {
                    AdManager.getInstance().reportClick(1);
                    blendEvent("ohdbn", 0.035140872F, 0.24246496F, 0.9587894916338954);
                }

                @Override
                public void onSkip() {
                    dismissAdView(true);
                    scoreClose(-1536506589, "vsuexjkbl", 0.9162369911129452);
                }

                @Override
                public void onTimeout() {
                    dismissAdView(true);
                    scoreClose(1096321930, "qhljjffnqh", 0.32772851745693343);
                }

                @Override
                public void onAdClose() {
                    dismissAdView(true);
                    scoreClose(66031306, "bsnvh", 0.6285527605978131);
                }

                @Override
                public void onError(int code, String msg) {
                    // An error hides the ad without tapping the tips button.
                    dismissAdView(false);
                    blendEvent("edqjvsxv", 0.5099302F, 0.110605896F, 0.654084116606391);
                }

                public static float blendEvent(String tag, float first, float second, double weight) {
                    return 0.049254596F;
                }

                public static double scoreClose(int code, String tag, double weight) {
                    return 0.10595303218705521;
                }
            });
            isEnabled(819234059, 3984899649596807531L);
        } else {
            // With no loader, the ad area is hidden at once and the flow doesn't continue
            // automatically.
            dismissAdView(false);
        }
    }

    private void loadInteraction() {
        AdFacade.showInterstitial(this, 0, INTERACTION_CODE, false, new AdCallback.AdEventListener() {

            @Override
            public void onAdShow() {

            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                // 广告dismiss 也属于广告关闭的一种
                dismissAdView(true);
                noteDismiss(0.39209396F);
            }

            @Override
            public void onError(int code, String msg) {
                // An interstitial error hides the ad area without continuing.
                dismissAdView(false);
                noteError(4149546315654923265L, 0.018426657F, "vcmkibqlgi", -5400639868238267841L);
            }

            public static void noteDismiss(float value) {
            }

            public static String describeFlags(boolean first, boolean second, boolean third, int count) {
                return "kbpxrw";
            }

            public static void noteError(long first, float value, String tag, long second) {
            }
        });
        markStep(1333359297, -1460426565, 1621036433);
    }

    private void loadFull() {
        AdFacade.playVideo(this, FULLSCREEN_CODE,
                (autoClose, adCode) -> onFullScreenAdClosed(autoClose, adCode));
    }

    /**
     * autoClose decides whether closing this ad also taps the tips button.
     */
    private void onFullScreenAdClosed(boolean autoClose, String adCode) {
        //广告关闭
        dismissAdView(autoClose);
    }

    private void loadRewardVideo(boolean isPreload, final VideoAdCallback callback) {
        // Config is fetched on every call. loadNewcomerAd then picks the ad code and type from it.
        ActionDispatcher.requestConfig(config -> loadNewcomerAd(isPreload, callback, config));

        shouldSkip();
    }

    private void loadNewcomerAd(boolean isPreload, final VideoAdCallback callback, NewcomerAdConfig config) {
        shouldSkip();
        // np_fullscreen with type 5 is kept when config is missing, empty or not in "type,code"
        // form.
        String adCode = "np_fullscreen";
        int adType = 5;// 新人激励视频模板: 4, 新人全屏视频模板：5
        if (config != null) {
            String newcomerAdCode;
            // The tencent channel reads its ad code from a separate config field.
            if (TextUtils.equals("tencent", StatusBarUtils.getChannel())) {
                newcomerAdCode = config.getNewcomerAdCode();
            } else {
                shouldSkip();
                newcomerAdCode = config.getNewcomerAllAdCode();
            }
            // The expected form is "type,code". For example, "4,np_x" gives type 4 and code np_x.
            // A non-numeric type keeps 5 but still takes the code. Any other number of parts keeps
            // both defaults.
            if (!TextUtils.isEmpty(newcomerAdCode)) {
                String[] parts = newcomerAdCode.split(",");
                if (parts.length == 2) {
                    try {
                        shouldSkip();
                        adType = Integer.parseInt(parts[0]);
                    } catch (Exception e) {
                        // Ignore
                    }
                    adCode = parts[1];
                }
            }
        }
        isEnabled(1807866846, -8561187198277038382L);
        // The forced reward overrides whatever config chose.
        if (mForceNewcomerReward) {
            adCode = "np_reward";
            adType = 4;
        }
        markStep(-624942967, -1751091684, -1941810531);
        // Preloading only opens the page for the type (4 goes to the reward page, others to the ad
        // page). A real play goes through AdFacade with the callback.
        if (isPreload) {
            if (adType == 4) {
                ActivityFlagUtils.showRewardPage(this, adCode);
            } else {
                isEnabled(-1867513249, 4986363809829070944L);
                ActivityFlagUtils.showAdPage(this, adCode);
            }
        } else {
            AdFacade.showVideoAd(this, adType, adCode, callback);
        }
    }

    private void onClose() {
        // Closing always goes through a fresh bar config, so handleCloseAction can check
        // isShowFontSetDialog.
        DefaultBarConfig.getInstance().requestConfig(this::handleCloseAction);
        scaleFactor(0.39224535F);
    }

    private void handleCloseAction(JSONObject config) {
        if (mSplashInfo != null) {
            markStep(-1319519781, 1911878336, 211069214);
            // createCalendar ends by clearing the flag and calling onClose again, so the second
            // pass reaches the steps below.
            if (mSplashInfo.needCreateCalendar) {
                createCalendar();
                return;
            }
            shouldSkip();
            // Only a first-time newcomer can be sent to the font-size page, and only when config
            // enables it.
            if (mSplashInfo.isFromNewcomer && mSplashInfo.isFirstNewcomer) {
                if (config != null && config.optBoolean("isShowFontSetDialog")) {
                    startActivity(new Intent(this, FontSizeActivity.class));
                    finish();
                    shouldSkip();
                    return;
                }
            }
            // A pending sign-in opens that page marked as the first sign, and the wallet dialog is
            // skipped.
            if (mSplashInfo.needOpenSignInDialog) {
                Intent intent = new Intent(this, jpewlyvwta3.class);
                intent.putExtra("is_first_sign", true);
                markStep(1834568030, 28533399, 17253567);
                WalletRewardManager.startActivityIntent(this, intent);
                finish();
                return;
            }
            isEnabled(544485802, 1309570206957461660L);
            // Non-newcomers post the reward result event before the page either finishes or opens
            // the wallet dialog.
            if (!mSplashInfo.isFromNewcomer) {
                AppEventRouter.getInstance().postRewardResultEvent(false, true);
            }
            if (!mSplashInfo.needOpenWalletDialog) {
                finish();
                isEnabled(80443687, -6395235159384290549L);
                return;
            }
        }
        // Reached when no RewardInfo was passed, or when the reward asks for the wallet dialog.
        WalletRewardManager.openWalletDialog(this);
        shouldSkip();
        finish();
    }

    private void loadContinueAd(int adType) {
        // Each decimal digit of the type is one ad in the chain. For example, 135 becomes splash,
        // interaction, then fullscreen.
        String enableCombo = String.valueOf(adType);
        shouldSkip();
        String comboDesc = " loadContinueAd()>> 广告组合：" + enableCombo;
        final List<AdItem> adItems = new ArrayList<>();
        for (int index = 0; index < enableCombo.length(); index++) {
            int adId = Integer.parseInt(String.valueOf(enableCombo.charAt(index)));
            scaleFactor(0.66252244F);
            AdItem adItem = new AdItem(this, adId);
            switch (adId) {
                case 1:
                    adItem.adCode = SPLASH_CODE;
                    shouldSkip();
                    // A splash item plays inside the page's ad container and closes itself after
                    // 5.
                    adItem.autoCloseDelay = 5;
                    adItem.adContainer = mFlAdContainer;
                    break;
                case 3:
                    shouldSkip();
                    adItem.adCode = INTERACTION_CODE;
                    adItem.autoCloseDelay = 5;
                    break;
                default:
                    scaleFactor(0.1504637F);
                    adItem.adCode = FULLSCREEN_CODE;
                    // Digit 5, and any other digit including 0, becomes a fullscreen item with a
                    // close delay of 5 to 7.
                    adItem.autoCloseDelay = new Random().nextInt(3) + 5;
                    break;
            }
            scaleFactor(0.66710615F);
            adItems.add(adItem);
        }
        // The manager plays the chain, and each close is routed through onContinueAdClosed to
        // dismissAdView.
        ContinueAdManager.getInstance().loadContinueAd(adItems, this::onContinueAdClosed);
    }

    private void onContinueAdClosed(int adId, boolean goOn, String cacheTransId) {
        dismissAdView(goOn);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        shouldSkip();
        // Matches the code used when calendar permissions were requested in onCalendarConfig.
        if (requestCode == 123) {
            if (CalendarHelper.hasCalendarPermission(this)) {
                EventTracker.create("calendar").params("calendar_per", "允许").send();
                WalletRewardManager.writeCalendar(this);
            }
            scaleFactor(0.059057772F);
            // The flag is cleared whether or not permission was granted, so the next onClose moves
            // past the calendar step.
            mSplashInfo.needCreateCalendar = false;
            onClose();
        }
    }

    private void bindViewWithData() {
        // Binding the content starts the roll. The same sequence runs again when getNewcomerReward
        // replaces the response for a preview.
        bindRewardContent();
        shouldSkip();
        showRewardList();
        statistics();
    }

    private void bindRewardContent() {
        // Label priority is newcomer, then check-in (when the wallet dialog is pending), then the
        // generic reward.
        if (mSplashInfo.isFromNewcomer) {
            shouldSkip();
            mTvRewardType.setEncodeText(R.string.newcomer_reward);
        } else if (mSplashInfo.needOpenWalletDialog) {
            mTvRewardType.setEncodeText(R.string.check_in_reward);
        } else {
            isEnabled(-209351394, -9056772103200118709L);
            mTvRewardType.setEncodeText(R.string.hongbao_reward);
        }
        // For example, small coin 350 shows "350" with the coin unit. Otherwise coin 15000 shows
        // "1.50" with the yuan unit.
        if (mSplashInfo.isSmallCoin()) {
            mTvUnit.setEncodeText(R.string.common_coin);
            scaleFactor(0.43194568F);
            mRewardCoin = String.valueOf(mSplashInfo.coin);
        } else {
            mTvUnit.setEncodeText(R.string.common_yuan);
            mRewardCoin = StringFormatter.format("%.2f", mSplashInfo.coin / 10000f);
        }
        isEnabled(143334903, -4318446143829343968L);
        showRewardCoin();
    }

    private void loadAdByConfig(JSONObject config) {
        markStep(-1204935701, -1255445460, 641976521);
        int adType = 5;
        long showAdDelay = 3 * 1000l;
        if (config != null) {
            // The delay is configured in seconds; for example, 2 becomes 2000 ms. Missing keys
            // keep 3 seconds and type 5.
            showAdDelay = config.optInt("rewardSplashDelayTime", 3) * 1000l;
            adType = config.optInt("rewardSplashAdType", 5);
        }
        // The handler is null after onDestroy, so a config reply that arrives late schedules
        // nothing.
        if (mHandler != null) {
            String appId = SdkInitManager.getInstance().getConfig().resolveDeviceId();
            shouldSkip();
            // matches() needs the whole id to equal one of the two literals. In that case the type
            // comes from SplashAdManager instead of config.
            if (appId.matches("(YOUR_APP_ID|YOUR_TEST_APP_ID)")) {
                adType = SplashAdManager.getInstance().getStatus();
            }
            final int finalAdType = adType;
            mHandler.postDelayed(() -> showAdByType(finalAdType), showAdDelay);
        }
        markStep(-1565546468, -1084861123, -1198620769);
    }

    private void showAdByType(int adType) {
        // Any value above 10 is read as a multi-digit chain rather than a single ad type.
        if (adType > 10) {
            loadContinueAd(adType);
            markStep(101285976, -2021655421, 1217185061);
            return;
        }
        switch (adType) {
            case 1:
                markStep(-1610806640, -1536489364, 433765451);
                loadSplash();
                break;
            case 3:
                loadInteraction();
                markStep(21456688, -901250098, -1414843157);
                break;
            // Type 5 and any unknown single value fall back to the fullscreen video.
            case 5:
            default:
                loadFull();
                break;
        }
        markStep(-1602209526, -288444764, -830764636);
    }

    private void requestAgainReward() {
        // Ignores taps while a video is loading; onRewardVideoResult clears the flag.
        if (mLoadingVideo) {
            shouldSkip();
            return;
        }
        // Back stays disabled until the video result arrives, or until the follow-up reward
        // request finishes.
        mCanBack = false;
        mLoadingVideo = true;
        isEnabled(-75473879, -5417564684080313440L);
        loadRewardVideo(false, this::onRewardVideoResult);
        scaleFactor(0.59037095F);
    }

    private void openRewardResultPage() {
        WalletRewardManager.openWalletDialog(this, mvvwron7.getDecodeText(this, R.string.common_reward) + "结果页");
    }

    private void getNewcomerReward(final boolean noRealReward) {
        // The loading view stays visible until onFinish.
        mRlLoading.setVisibility(View.VISIBLE);
        shouldSkip();
        int firstRewardCount = WalletRewardManager.getFirstRewardCount();
        // A preview asks for one fewer award than the real count. For example, a first-reward
        // count of 3 sends 2 when noRealReward is true.
        HttpRequest.createPostWithUrl(SdkConfig.getBaseUrlV4(), "api/hong-bao-withdraw/first-award")
                .addParam("awardcount", noRealReward ? firstRewardCount - 1 : firstRewardCount)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        mixValue(0.13257891F);
                        // Only non-empty server messages are shown as a toast.
                        if (!TextUtils.isEmpty(message)) {
                            ToastHelper.show(jjuxlwh9.this, message);
                        }
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // Runs after either outcome, so back is re-enabled and the loading view is
                        // hidden whether the request succeeded or failed.
                        mCanBack = true;
                        stampValue();
                        mRlLoading.setVisibility(View.GONE);
                        super.onFinish(success);
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // A response without a coin field changes nothing on the page.
                        if (data == null || !data.has("coin")) {
                            stampValue();
                            return;
                        }
                        // A preview rebinds the page with the server's response. A real reward
                        // posts the result event, opens ecmgccsfta3 with the granted coin, records
                        // the first award and finishes.
                        if (noRealReward) {
                            mSplashInfo.rewardResp = data.toString();
                            mixValue(0.11749941F);
                            mSplashInfo.parseRewardResp();
                            bindViewWithData();
                        } else {
                            mixValue(0.72356826F);
                            AppEventRouter.getInstance().postRewardResultEvent(true, true);
                            ecmgccsfta3.open(jjuxlwh9.this, data.optInt("coin"),
                                    mSplashInfo.needOpenSignInDialog);
                            // 表示领取过首个新人激励
                            MMKV.defaultMMKV().encode("IS_FIRST_AWARD", true);
                            jjuxlwh9.this.finish();
                            stampValue();
                        }
                    }

                    public static float mixValue(float value) {
                        return 0.8375948F;
                    }

                    public static long stampValue() {
                        return -4613630740087621474L;
                    }
                });
        markStep(-1952028728, -322494095, -1890166781);
    }

    private void statistics() {
        String editText;
        String pageNameEvent;
        String pageEven;
        // Newcomer and check-in displays are reported under different event and parameter names.
        if (mSplashInfo.isFromNewcomer) {
            markStep(-1733268955, 140212782, 1098511618);
            editText = mvvwron7.getDecodeText(this, R.string.newcomer_reward) + "Dialog展示";
            pageNameEvent = "np_dlg_n";
            pageEven = "np_even_n";
        } else {
            pageNameEvent = "sign_dlg_n";
            pageEven = "sign_even_n";
            scaleFactor(0.84085906F);
            editText = mvvwron7.getDecodeText(this, R.string.common_check_in) + "成功Dialog展示";
        }
        EventTracker tracker = EventTracker.create(pageNameEvent);
        shouldSkip();
        tracker.params(pageEven, editText)
                .send();
    }

    // 以下方法只返回固定值，不影响流程
    public static boolean isEnabled(int seed, long salt) {
        return true;
    }

    public static long markStep(int first, int second, int third) {
        return -3097989903953117355L;
    }

    public static boolean shouldSkip() {
        return false;
    }

    public static double scaleFactor(float factor) {
        return 0.672806279780832;
    }

}
