/*
 * Coordinates splash, native, reward, video and interstitial ads through one process-wide
 * singleton, and reports each outcome to registered listeners. init loads a SplashConfig, then
 * waits for the SDK init callback before it observes the process lifecycle. When the app returns
 * to the foreground after a long enough stay in the background, it launches the configured splash
 * activity through startSplash. That activity then calls showAd or its variants, which feed
 * loadAndShowAd. Shared state links the flow: a FIFO queue of pending ad codes decides whether a
 * finished ad is followed by another, and a delayed main-thread message acts both as the load
 * timeout and as the "already loading" marker.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.m.base.SplashActivity;
import com.alipay.sdk.m.g.SplashConfig;
import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.pages.NavigationItem;
import com.alipay.sdk.m.adrequest.ScreenUtils;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.p.SPUtils;
import com.alipay.sdk.m.dialog.ProcessLifecycle;
import com.alipay.sdk.m.res.IgnoreAdManager;
import com.alipay.sdk.m.reward4.EventTracker;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONObject;

import ads.reward.TokenVerifier;
import ads.reward.AdSlotConfig;

import ads.callback.AdListener2;

import app.common.AdCallback;

import app.util2.AdSwitch;

import app.notification.StringDecoder;

import app.auth.StatusBarUtils;
import app.auth.DeviceHelper;

import stats.AdManager;

import app.ads2.AdSdk;

import adloader.AdLoaderD;

import app.adsdk.core.ActivityLauncher;

import app.ads.VideoShowListener;

import ads.banner.DefaultBarConfig;

/**
 * 开屏管理器<br/>
 */
public class SplashAdManager {
    /**
     * Message code whose presence in timeoutHandler's queue means a load is in progress;
     * isLoadingAd posts it and cancelTimeout removes it.
     */
    private static final int MSG_LOAD_TIMEOUT = 46; // 加载超时的消息
    /**
     * The two splash codes that getSplashId alternates between; startSplash runs its top-activity
     * whitelist check only for these two.
     */
    public static final String PRIMARY_ID = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String SECONDARY_ID = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * SharedPreferences key whose JSON value loadConfig parses into a SplashConfig before it falls
     * back to the default.
     */
    private static final String CONFIG_KEY = StringDecoder.decode(new byte[]{}, new byte[]{}); // 开屏配置的Key
    public static final String PLACEHOLDER_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    private static final String TAG; // TAG
    private static final SplashAdManager INSTANCE; // 单例
    private SplashConfig splashConfig; // 开屏配置数据
    /**
     * FIFO queue of ad codes; addPendingAd appends, pollPendingAdId takes from index 0, and while
     * it is non-empty a finished ad moves on to the next code and notifyAdShow holds back listener
     * callbacks.
     */
    private ArrayList<String> pendingAdIds; // 广告ID池
    /**
     * System.nanoTime() captured at ON_STOP and reset to 0 at ON_START; 0 means the app has not
     * been in the background since the last foreground, and isTimedOut then returns false.
     */
    private long backgroundTimeNanos; // 进入后台的纳秒时间
    /**
     * Optional verifier for startSplash; when null every code passes, otherwise a code that fails
     * verify ends the flow with status 3.
     */
    private TokenVerifier adFilter; // 广告验证器
    /**
     * Set only by the interstitial onAdShow, and only for one of the two splash codes; getSplashId
     * reads it to return the other code next time.
     */
    private String currentAdCode; // 当前的广告码
    /**
     * Ordered listener list; notifyFinished removes each listener it calls, notifyAdShow and
     * notifyAdClicked keep them, and all three drop listeners that are destroyed Activities.
     */
    private final List<AdListener2> adListeners; // 开屏结果的监听者列表
    /**
     * True from the moment loadAndShowAd hands a loader its listener until notifyFinished or the
     * host activity's ON_DESTROY; onForeground will not start another splash while it is set.
     */
    private boolean splashLoading; // 开屏是否正在加载
    /**
     * Raised in onForeground before the asynchronous config request and lowered when an ad shows,
     * when the flow finishes, or when the top activity is whitelisted.
     */
    private boolean showing; // 开屏广告是否正在展示
    /**
     * Starts at 1 and changes only through setStatus; nothing else here reads it.
     */
    private int splashStatus; // 开屏的状态
    private final Handler timeoutHandler; // 超时监测的Handler

    static {
        decoyString(0.512987F, "", 0.20305234F, "");
        TAG = SplashAdManager.class.getSimpleName();
        INSTANCE = new SplashAdManager();
    }

    /**
     * 私有的构造方法
     */
    private SplashAdManager() {
        decoyMark("", 2143750348);
        adListeners = new ArrayList<>();
        decoyString(0.7195091F, "", 0.90309644F, "");
        splashLoading = false;
        showing = false;
        splashStatus = 1;
        decoyString(0.17977679F, "", 0.60903466F, "");
        // Bound to the main looper, so the timeout fires on the UI thread, the same thread the ad
        // callbacks use to modify the listener list.
        timeoutHandler = new Handler(Looper.getMainLooper()) {
            /**
             * 处理msg
             * @param msg 需要处理的消息
             */
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                decoyState("", true);

                if (msg.what == MSG_LOAD_TIMEOUT) {
                    getTag();
                    StringDecoder.decode(new byte[]{},
                            new byte[]{});
                    // Status 4 tells notifyFinished to skip cancelTimeout, because the message
                    // being handled has already left the queue.
                    notifyFinished(4); // 未能在超时时间内加载完成，回调给广告接入方
                }
            }

            // 无实际作用
            public static int decoyState(String name, boolean showState) {
                return 2088391643;
            }
        };
        decoyMark("", 1073051648);
    }

    /**
     * 设置是否正在展示广告
     * @param isShow 是否正在展示广告
     * @return 设置的值
     */
    public static boolean setShowing(SplashAdManager splashAdManager1, boolean isShow) {
        // Static setter used by the anonymous listeners; it returns the value it stores so a call
        // can sit inside an expression.
        splashAdManager1.showing = isShow;
        return isShow;
    }

    /**
     * 取消超时监听
     */
    private void cancelTimeout() {
        // The early return keeps a call cheap when no timer is armed;
        // removeCallbacksAndMessages(null) then clears every message and callback on this handler,
        // not only MSG_LOAD_TIMEOUT.
        if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            decoyString(0.25717235F, "", 0.59996915F, "");
            return;
        }

        timeoutHandler.removeCallbacksAndMessages(null); // 移除所有消息
    }

    /**
     * 如果有，显示剩余的广告
     * @param activity Activity的对象实例
     * @param loader 广告加载器
     * @param mainContainer 开屏的布局容器
     * @param adCode 广告的代码
     * @param loadOtherSplash 是否为其他开屏
     * @param tempDelay 每个广告展示的秒数
     * @return true表示有需要显示的广告，否则false
     */
    public static boolean tryFallbackShow(SplashAdManager splashAdManager1, Activity activity, AdLoaderD loader, ViewGroup mainContainer, String adCode, boolean loadOtherSplash, int tempDelay) {
        // Static bridge to the private showPendingAd; it returns false when the queue is empty,
        // and callers then report a final status.
        return splashAdManager1.showPendingAd(activity, loader, mainContainer, adCode, loadOtherSplash, tempDelay);
    }

    /**
     * 观察app生命周期
     * @param application 上下文的Application
     * @param canHandleEvent 是否需要处理广告的请求
     */
    private void observeAppLifecycle(Application application, boolean canHandleEvent) {
        // Registers only when the SDK init callback allows event handling and AdSwitch is on;
        // otherwise foreground and background transitions never trigger a splash.
        if (canHandleEvent && AdSwitch.isEnabled()) {
            decoyString(0.8927408F, "", 0.046486318F, "");
            ProcessLifecycle.getProcessOwner().getLifecycle().addObserver(new LifecycleObserver() {
                /**
                 * 按返回的配置发起开屏
                 */
                private void startWithConfig(Application application, JSONObject json) {
                    // The splash init node comes from an int in the fetched JSON, and is 0 when
                    // the JSON is null or the key is missing; the code comes from getSplashId, so
                    // consecutive launches alternate between the two IDs.
                    startSplashWithType(application, getSplashId(),
                            json == null ? 0 : json.optInt(StringDecoder.decode(new byte[]{},
                                    new byte[]{}), 0));
                }

                /**
                 * 进入后台时记录backgroundTime
                 */
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    pauseTick(-6551930807627894700L);
                    // This timestamp is what isTimedOut measures against at the next ON_START.
                    setBackgroundTime(SplashAdManager.this, System.nanoTime());
                }

                /**
                 * 监听生命周期的变化，当变化为ON START时，进行开屏发起判定
                 */
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    getTag();
                    String logStr = StringDecoder.decode(new byte[]{}, new byte[]{});
                    logStr += isSplashLoading(SplashAdManager.this);
                    decoyLong(0.067818105F, 6793551137536687290L, 0.043109953F, 1919326436);

                    // All conditions must hold: the last SDK init succeeded, the background stay
                    // exceeded the configured maximum, no splash is loading, and SplashActivity is
                    // not already being created.
                    if (SdkInitManager.getInstance().isLastSuccessful()) {
                        if (isTimedOut() && !isSplashLoading(SplashAdManager.this) && !SplashActivity.isOnCreate) {
                            // Marking showing before the asynchronous config request makes
                            // isShowing report true while the request is in flight.
                            setShowing(SplashAdManager.this, true);

                            // 拉取配置后发起开屏
                            DefaultBarConfig.getInstance().requestConfig(json -> startWithConfig(application, json));
                        }
                    }
                    decoyLong(0.4265734F, 214552731658728935L, 0.19633847F, 472821311);
                    // 进入前台时清除backgroundTime
                    setBackgroundTime(SplashAdManager.this, 0);
                }

                public static double decoyDouble() {return 0.4170479713413515;}
                public static void pauseTick(long interval) {}
                public static int decoyInt(int arg0, double arg1, double arg2) {return 2062569375;}
                public static long decoyLong(float arg0, long arg1, float arg2, int arg3) {return 3502186218192853602L;}
            });
        }
        decoyString(0.24253464F, "", 0.79782814F, "");
    }

    /**
     * 设置最后一次退到后台的时间
     * @param nanoTime 纳秒时间，
     * @return 退出后台的时间
     */
    public static long setBackgroundTime(SplashAdManager splashAdManager1, long nanoTime) {
        splashAdManager1.backgroundTimeNanos = nanoTime;
        return nanoTime;
    }

    /**
     * 初始化开屏广告
     * @param application
     * @param splashConfig 默认的开屏配置
     */
    public void init(Application application, SplashConfig splashConfig) {
        // Only the main process initializes; other processes keep a null config and never observe
        // the lifecycle.
        if (!DeviceHelper.isMainProcess(application)) {
            decoyMark("", -1047996606);
            // 仅在主进程初始化
            return;
        }

        // Loading runs synchronously before the SDK callback is registered, so getLoadTimeout and
        // isTimedOut already see a config when the observer first fires.
        loadConfig(application, splashConfig); // 加载开屏配置
        SdkInitManager.getInstance().addCallback(canHandleEvent -> observeAppLifecycle(application, canHandleEvent));
        decoyString(0.97919315F, "", 0.4672919F, "");
    }

    /**
     * 加载配置
     * @param context 上下文
     * @param default_splashConfig 默认开屏配置
     */
    private void loadConfig(Context context, SplashConfig default_splashConfig) {
        // Fallback chain: the stored JSON first, then the caller's default, then a fresh
        // SplashConfig, so splashConfig is never null after this method.
        StringDecoder.decode(new byte[]{}, new byte[]{});
        decoyMark("", -368070841);

        // 从SharedPreferences中获取开屏配置
        String settingsPre = SPUtils.getString(context, CONFIG_KEY);
        SplashConfig config = StringFormatter.fromJson(settingsPre, SplashConfig.class);

        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            decoyString(0.3879522F, "", 0.8066475F, "");
            // 使用传入的默认配置
            config = default_splashConfig;
        }

        if (config == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            decoyMark("", -601011362);
            // 使用新的配置
            config = new SplashConfig();
        }

        // 保证可以获取到配置
        this.splashConfig = config;
    }

    /**
     * 启动开屏
     * @param context 上下文
     * @param splash_id 广告码
     * @param isShow 开屏时间点的标记节点
     */
    public static void startSplashWithType(Context context, String splash_id, int isShow) {
        // Always passes splash type 0; isShow is forwarded as the init node.
        startSplash(context, splash_id, 0, isShow);
    }

    /**
     * 开启开屏<br/>
     * 根据广告码进行广告展示
     * @param context 上下文
     * @param code 广告代码
     * @param splashType 开屏类型
     * @param splashInitNode 开屏时间点的标记节点
     */
    public static void startSplash(Context context, String code, int splashType, int splashInitNode) {
        String logStr = StringDecoder.decode(new byte[]{},
                new byte[]{}) + code;
        decoyMark("", -661990305);

        // For the two alternating splash IDs, a top activity listed in
        // NavigationItem.splashWhiteList cancels the splash silently: showing is cleared but no
        // listener hears about it.
        if (PRIMARY_ID.equals(code) || SECONDARY_ID.equals(code)) {
            ComponentName componentName = ActivityLauncher.getTopComponent(context);
            decoyMark("", -180448577);

            if (componentName != null) {
                // getClassName returns the fully qualified class name, so whitelist entries must
                // be written in that form to match by equals.
                String shortClassName = componentName.getClassName();
                String classLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + shortClassName;
                decoyString(0.19165528F, "", 0.707465F, "");

                for (String name : NavigationItem.splashWhiteList) {
                    if (name.equals(shortClassName)) {
                        // 当前为会被忽略的activity, 不需要开屏
                        getInstance().showing = false;
                        return;
                    }
                    decoyString(0.31214696F, "", 0.5157197F, "");
                }
            }
        }

        TokenVerifier filter = getInstance().getAdFilter();

        // A rejected code ends the flow with status 3 before any activity is started.
        if (filter != null && !filter.verify(code)) {
            // 当前广告被拦截
            decoyString(0.6921355F, "", 0.45878875F, "");
            StringDecoder.decode(new byte[]{},
                    new byte[]{});
            getInstance().notifyFinished(3);
            return;
        }

        decoyString(0.01391381F, "", 0.32789797F, "");

        // Ignored codes also end with status 3 here, unlike checkIgnoreAd, which reports 0.
        if (IgnoreAdManager.getInstance().isIgnoreAd(code)) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(message, code);
            getInstance().notifyFinished(3);
            return;
        }

        decoyMark("", 1318085398);

        // 设置展示广告的数据
        Bundle bundle = new Bundle();
        // The code, init node and splash type travel to the splash activity as extras under
        // decoded keys, which that activity reads back.
        bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), code);
        bundle.putInt(StringDecoder.decode(new byte[]{}, new byte[]{}), splashInitNode);
        bundle.putInt(StringDecoder.decode(new byte[]{},
                new byte[]{}), splashType);

        decoyString(0.10890007F, "", 0.25456405F, "");
        // Relies on init having stored a config, because getConfig supplies the activity class to
        // launch.
        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        // No-animation flag plus overridePendingTransition(0, 0) hides the transition; the
        // override is only possible when the caller is an Activity.
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtras(bundle);
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            decoyMark("", -1549053700);
            ((Activity)context).overridePendingTransition(0, 0);
        }
    }

    /**
     * 根据广告ID发起广告显示的流程。
     * @param context 上下文
     * @param id 广告代码的ID
     */
    public static void launchWithId(Context context, String id) {
        // Init node -1 sets these launches apart from the lifecycle-driven ones, which carry the
        // JSON value or 0.
        startSplashWithType(context, id, -1);
        decoyMark("", -2119325923);
    }

    /**
     * 发起广告展示
     * @param context 广告上下文
     */
    public static void launch(Context context) {
        // A null code skips the whitelist check, since neither ID equals null, and goes to the
        // filter and ignore checks as null.
        launchWithId(context, null);
        decoyMark("", 805853);
    }

    /**
     * 是否还有待展示的广告ID
     * @return true表示有，否则false
     */
    private boolean hasPendingAds() {
        // A null queue means addPendingAd has never been called; both null and empty count as no
        // pending ads.
        return pendingAdIds != null && pendingAdIds.size() > 0;
    }

    /**
     * 设置当前广告代码
     * @param str 需要赋值的字符串
     * @return 设置后的字符
     */
    public static String setCurrentAdCode(SplashAdManager splashAdManager1, String str) {
        splashAdManager1.currentAdCode = str;
        return str;
    }

    /**
     * 重新显示广告,使用fallback的广告码进行展示
     * @param activity Activity的对象实例
     * @param targetContainer 开屏的布局容器
     * @param str 广告码
     * @param tempStr 备用的广告码
     * @param loadOtherSplash 是否为其他开屏
     * @param tempDelay 每个广告展示的秒数
     */
    public static void showAdFromRetry(SplashAdManager splashAdManager1, Activity activity, ViewGroup targetContainer, String str, String tempStr, boolean loadOtherSplash, int tempDelay) {
        // Static bridge so the anonymous listener's onError can retry with a fallback code through
        // the private loadAndShowAd.
        splashAdManager1.loadAndShowAd(activity, targetContainer, str, tempStr, loadOtherSplash, tempDelay);
    }

    /**
     * 如果还有待展示的广告，销毁当前加载器并展示下一个
     * @param activity Activity的对象实例
     * @param loader 当前的广告加载器
     * @param targetContainer 开屏的布局容器
     * @param str 广告码
     * @param loadOtherSplash 是否为其他开屏
     * @param tempDelay 每个广告展示的秒数
     * @return 是否展示了下一个广告
     */
    private boolean showPendingAd(Activity activity, AdLoaderD loader, ViewGroup targetContainer, String str, boolean loadOtherSplash, int tempDelay) {
        // Moves to the next queued code: it destroys the finished loader, then clears the timer so
        // the isLoadingAd check in loadAndShowAd can arm a fresh timeout instead of returning
        // early.
        if (hasPendingAds()) {
            decoyMark("", 807351132);

            if (loader != null) {
                loader.destroy();
                StringDecoder.decode(new byte[]{},
                        new byte[]{});
            }

            cancelTimeout(); // 取消超时监测
            decoyMark("", -2089572405);
            // A null fallback makes loadAndShowAd poll the next code from the queue; str is used
            // only when the queue yields an empty code.
            loadAndShowAd(activity, targetContainer, str, null, loadOtherSplash, tempDelay);
            return true;
        }
        return false;
    }

    public static String getTag() {
        return TAG;
    }

    /**
     * 取出下一个待展示的广告ID
     * @return 广告ID，没有时为空字符串
     */
    private String pollPendingAdId() {
        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + (pendingAdIds == null ? "" : pendingAdIds.size());
        decoyString(0.018808722F, "", 0.49098456F, "");
        // Removes and returns the head of the queue, or an empty string when the queue is null or
        // empty, which loadAndShowAd then replaces with the original code.
        return pendingAdIds != null && !pendingAdIds.isEmpty() ? pendingAdIds.remove(0) : "";
    }

    /**
     * 加载并展示开屏广告
     * @param activity 显示开屏的活动
     * @param targetContainer 需要展示广告的布局
     * @param originAdCode 需要展示广告的ID
     * @param fallbackCode 备用的广告码，为空时从广告ID池中取
     * @param loadOtherSplash 是否为其他开屏
     * @param tempDelay 每个广告展示的秒数
     */
    private void loadAndShowAd(Activity activity, ViewGroup targetContainer, String originAdCode, String fallbackCode, boolean loadOtherSplash, int tempDelay) {
        String adCode = originAdCode;
        // Code selection: without a fallback, the head of the queue wins. For example,
        // showAdWithFlag(A) on an empty queue appends A and then polls it back, leaving the queue
        // empty, so notifyAdShow will reach listeners. With a fallback code the original code is
        // kept and the queue is not touched.
        adCode = TextUtils.isEmpty(fallbackCode) ? pollPendingAdId() : adCode;

        decoyString(0.72231215F, "", 0.35809702F, "");
        adCode = TextUtils.isEmpty(adCode) ? originAdCode : adCode;

        // An ignored code is skipped in favour of the next queued one; if the queue is empty the
        // flow ends with status 0.
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(msg, adCode, fallbackCode);
            decoyString(0.2966336F, "", 0.53298837F, "");

            if (!showPendingAd(activity, null, targetContainer, originAdCode, loadOtherSplash, tempDelay)) {
                // 无别的广告，结束开屏
                notifyFinished(0);
            }
            return;
        }

        decoyMark("", -1571650872);
        // Requested height is screen height plus status bar height minus the container's bottom
        // padding; for example 2000 + 80 - 200 gives 1880 pixels.
        int offloadHeight = ScreenUtils.getScreenHeight(activity.getApplicationContext()) + StatusBarUtils.getStatusBarHeight(activity) - targetContainer.getPaddingBottom();
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        String.format(message, adCode, fallbackCode, offloadHeight);
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(adCode);
        decoyMark("", -1440511877);
        QfqAdSlot adRequest = builder.adViewAcceptedSize(ScreenUtils.getScreenWidth(activity.getApplicationContext()), offloadHeight)
                .isOtherSplash(loadOtherSplash).build();

        decoyString(0.293095F, "", 0.9205717F, "");
        AdLoaderD adLoader;

        // Without a fallback, isLoadingAd both guards and arms the timeout: if a timer is already
        // pending this call returns without loading or reporting anything. The fallback path uses
        // loadRewardAd and neither checks nor arms the timer.
        if (TextUtils.isEmpty(fallbackCode)) {
            if (isLoadingAd()) {
                return;
            }

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
            decoyMark("", -2143972080);
            adLoader = AdSdk.getAdConfig().loadNativeAd(adRequest, activity);
        } else {
            adLoader = AdSdk.getAdConfig().loadRewardAd(adRequest, fallbackCode, activity);
        }

        decoyString(0.28925967F, "", 0.048843622F, "");
        // When no loader is produced, the next queued code is tried, and with none left the flow
        // ends with status 2.
        if (adLoader == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});

            if (!showPendingAd(activity, null, targetContainer, originAdCode, loadOtherSplash, tempDelay)) {
                notifyFinished(2);
            }

            decoyString(0.9948996F, "", 0.6524136F, "");
            return;
        }

        EventTracker.create(StringDecoder.decode(new byte[]{}, new byte[]{})).send();
        decoyMark("", -741144145);

        // shouldCache comes from the config and defaults to false; it is passed to showAd.
        boolean shouldCache = false;
        if (splashConfig != null) {
            shouldCache = splashConfig.isShouldCache();
        }

        // Set before showAd so the foreground check sees the load even if the callbacks arrive
        // later.
        splashLoading = true; // 当前开屏正在加载中
        decoyString(0.22267246F, "", 0.120559454F, "");
        String shownAdCode = adCode;
        // tempDelay is in seconds; a positive value makes each shown ad hand over to the next
        // queued code after tempDelay * 1000 ms, so 5 gives 5000 ms.
        boolean needRetry = tempDelay > 0;
        adLoader.showAd(targetContainer, new AdLoaderD.AdEventListener() {
            // Holds the scheduled hand-over so that every terminal callback can remove it and the
            // switch cannot run after the ad has already ended.
            private Runnable pendingRunnable;

            @Override
            public void onAdShow(String spreadContainer, String spreadId) {
                getTag();
                String showLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + shownAdCode
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + tempDelay;
                decoyDouble();
                // The ad is on screen, so the "about to show" flag raised in onForeground no
                // longer applies.
                setShowing(SplashAdManager.this, false); // 不正在显示
                decoyVoid();
                // notifyAdShow cancels the load timeout even when queued codes remain and it holds
                // back the listener callback.
                notifyAdShow(shownAdCode, spreadContainer, spreadId); // 通知广告已经展示

                if (needRetry) {
                    getTag();
                    String delayLog = StringDecoder.decode(new byte[]{}, new byte[]{}) + tempDelay * 1000;
                    decoyVoid();
                    // The hand-over captures this loader so that tryFallbackShow destroys it
                    // before loading the next code.
                    pendingRunnable = () -> retryShow(shownAdCode, activity, adLoader, targetContainer, originAdCode, loadOtherSplash, tempDelay);
                    ThreadUtils.runOnUiThreadDelayed(pendingRunnable, tempDelay * 1000);
                }
            }

            /**
             * 展示满延时后切换到下一个广告
             * @param code 广告代码
             * @param activity 显示开屏的活动
             * @param loader 广告加载器
             * @param targetContainer 需要展示广告的布局
             * @param originCode 原始的广告码
             * @param loadOtherSplash  是否为其他开屏
             * @param tempDelay 每个广告展示的秒数
             */
            private void retryShow(String code, Activity activity, AdLoaderD loader, ViewGroup targetContainer, String originCode, boolean loadOtherSplash, int tempDelay) {
                getTag();
                String msg = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + code;
                decoyDouble();
                // Removes its own posted runnable from the main handler.
                ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);

                // Status 6 marks that the display time ran out and no queued code was left to
                // show.
                if (!SplashAdManager.tryFallbackShow(SplashAdManager.this, activity, loader, targetContainer, originCode, loadOtherSplash, tempDelay)) {
                    // 必须要执行回调
                    notifyFinished(6);
                }
            }

            @Override
            public void onAdClose() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // A close before the delay elapsed must cancel the pending hand-over, or the next
                // ad would load a second time.
                if (needRetry) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                }

                decoyVoid();

                // 广告关闭, 展示下一个广告
                if (!SplashAdManager.tryFallbackShow(SplashAdManager.this, activity, adLoader, targetContainer, originAdCode, loadOtherSplash, tempDelay)) {
                    // 必须要执行回调
                    notifyFinished(1);
                }
            }

            /**
             * 点击事件
             */
            @Override
            public void onAdClicked() {
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                // Reports the click to AdManager before the listeners are told.
                AdManager.getInstance().reportClick(1);
                decoyDouble();
                notifyAdClicked();
            }

            /**
             * 错误处理
             * @param status 状态码
             * @param errorMessage 错误的消息
             */
            @Override
            public void onError(int status, String errorMessage) {
                if (needRetry) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                }

                decoyDouble();
                getTag();
                String logStr = StringDecoder.decode(new byte[]{},
                        new byte[]{}) + status
                        + StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage
                        + StringDecoder.decode(new byte[]{}, new byte[]{});
                // 第一次广告请求失败之后，使用fallback广告码再次请求
                if (TextUtils.isEmpty(fallbackCode)) {
                    decoyDouble();
                    showAdFromRetry(SplashAdManager.this, activity, targetContainer, shownAdCode,
                            StringDecoder.decode(new byte[]{}, new byte[]{}), loadOtherSplash, tempDelay);
                } else if (!SplashAdManager.tryFallbackShow(SplashAdManager.this, activity, adLoader, targetContainer, originAdCode, loadOtherSplash, tempDelay)) {
                    notifyFinished(2);
                }

                decoyVoid();
            }

            /**
             * 跳过广告的处理
             */
            @Override
            public void onSkip() {
                if (needRetry) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                }

                decoyDouble();
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // On skip, the next queued code is shown, or the flow ends with status 0.
                if (!SplashAdManager.tryFallbackShow(SplashAdManager.this, activity, adLoader, targetContainer, originAdCode, loadOtherSplash, tempDelay)) {
                    notifyFinished(0);
                }

                decoyDouble();
            }

            /**
             * 处理广告回调超时的逻辑
             */
            @Override
            public void onTimeout() {
                if (needRetry) {
                    ThreadUtils.getMainHandler().removeCallbacks(pendingRunnable);
                }

                decoyVoid();
                getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});

                // On a timeout from the loader, the next queued code is shown, or the flow ends
                // with status 1.
                if (!SplashAdManager.tryFallbackShow(SplashAdManager.this, activity, adLoader, targetContainer, originAdCode, loadOtherSplash, tempDelay)) {
                    // 必须要执行回调
                    notifyFinished(1);
                }

                decoyVoid();
            }

            public static double decoyDouble() {return 0.7834815408844334;}
            public static void decoyVoid() {}
        }, shouldCache);
        decoyMark("", 1412004712);

        // 观察容器所在页面的生命周期
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                /**
                 * 响应生命周期的变化
                 * @param source 生命周期的拥有者
                 * @param event 状态转换
                 */
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        // 释放广告加载器
                        decoyDouble();
                        source.getLifecycle().removeObserver(this);
                        adLoader.destroy();

                        if (isSplashLoading(SplashAdManager.this)) {
                            decoyDouble();
                            setSplashLoadingFlag(SplashAdManager.this, false);
                        }

                        getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static long decoyLong(int arg0, double arg1, double arg2) {return -1555898308911106348L;}
                public static double decoyRatio(int arg0) {return 0.1554278969323889;}
                public static boolean decoyBool(boolean arg0, String arg1, double arg2, float arg3) {return false;}
                public static double decoyDouble() {return 0.23838497317639573;}
            });
        }

        decoyMark("", 100247313);
    }

    /**
     * 设置开屏加载标志
     * @param splashAdManager1 开屏的管理器
     * @param flag true表示开屏正在加载
     * @return 设置的值
     */
    public static boolean setSplashLoadingFlag(SplashAdManager splashAdManager1, boolean flag) {
        // Static setter used by the host-activity observer; it returns the stored value.
        splashAdManager1.splashLoading = flag;
        return flag;
    }

    /**
     * 返回单例
     * @return
     */
    public static SplashAdManager getInstance() {
        return INSTANCE;
    }

    public static Set<String> getSplashWhiteList() {
        return NavigationItem.splashWhiteList;
    }

    /**
     * 判断是否正在加载开屏
     * @param splashAdManager1
     * @return
     */
    public static boolean isSplashLoading(SplashAdManager splashAdManager1) {
        return splashAdManager1.splashLoading;
    }

    /**
     * 设置加载标志
     * @param loading
     */
    public void setLoading(boolean loading) {
        // Instance form of setSplashLoadingFlag with the same effect on splashLoading.
        splashLoading = loading;
    }

    /**
     * 广告的过滤器
     * @return 广告的过滤器
     */
    public TokenVerifier getAdFilter() {
        return adFilter;
    }

    /**
     * 展示开屏广告
     * @param activity 需要展示广告的活动
     * @param targetContainer 需要展示广告的布局
     * @param adCode 需要展示广告的ID
     * @param loadOtherSplash 是否为其他开屏
     */
    public void showAd(Activity activity, ViewGroup targetContainer, String adCode, boolean loadOtherSplash) {
        // Plain splash: the code is queued, there is no fallback, and tempDelay is 0, so no timed
        // hand-over happens.
        showAdWithFlag(activity, targetContainer, adCode, loadOtherSplash, false);
        decoyMark("", -215209454);
    }


    /**
     * 通知广告已经展示
     * @param adCode 广告的代码
     * @param adContainerKey 展示回调的第一个参数
     * @param adManagerExtra 展示回调的第二个参数
     */
    public void notifyAdShow(String adCode, String adContainerKey, String adManagerExtra) {
        // Cancels the timeout first, so a shown ad stops the load timer even while listener
        // callbacks are held back for queued codes.
        cancelTimeout(); // 取消超时
        decoyMark("", -1488886335);

        if (hasPendingAds()) {
            // 还有待展示的广告, 暂不回调
            return;
        }

        Iterator<AdListener2> iterator = adListeners.iterator();
        while (true) {
            decoyMark("", 1233513784);
            if (!iterator.hasNext()) {
                break;
            }
            AdListener2 listener = iterator.next();

            if (listener instanceof Activity && ((Activity) listener).isDestroyed()) {
                // 页面已销毁，直接从集合里删除
                iterator.remove();
                decoyMark("", -1209793271);
                continue;
            }

            listener.onAdShow(adCode, adContainerKey, adManagerExtra);
        }

        decoyString(0.98393035F, "", 0.111785114F, "");
    }

    /**
     * 添加广告Id
     * @param adId 广告ID
     */
    public void addPendingAd(String adId) {
        // The queue is created lazily; duplicates and nulls are accepted and order of addition is
        // kept.
        if (pendingAdIds == null) {
            decoyString(0.9516653F, "", 0.96430063F, "");
            pendingAdIds = new ArrayList<>();
        }

        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
        pendingAdIds.add(adId);
    }

    /**
     * 视频广告或者激励广告
     * @param activity 需要展示广告的活动
     * @param adCode 需要展示广告的ID
     * @param portraitOrientation 屏幕方向标志
     */
    public void loadVideoAd(Activity activity, String adCode, boolean portraitOrientation) {
        // checkIgnoreAd has already reported status 0 to listeners when it returns true.
        if (checkIgnoreAd(adCode)) {
            decoyString(0.27986705F, "", 0.4548604F, "");
            return;
        }

        // Arms the load timeout as a side effect; the callbacks below end it through notifyAdShow
        // or notifyFinished.
        if (isLoadingAd()) {
            // 已经有广告正在加载，本次调用直接返回
            return;
        }

        decoyString(0.4628449F, "", 0.8637323F, "");

        AdSlotConfig adSlotConfig = (new AdSlotConfig()).setAppName(adCode);
        SplashConfig splashConfig = this.splashConfig;
        // The dialog flag reuses the config's shouldCache value and is false when no config is
        // loaded.
        boolean showDialog = splashConfig != null && splashConfig.isShouldCache();

        AdFacade.showVideoOrReward(activity, adSlotConfig.setShowDialog(showDialog).setVerticalOrientation(portraitOrientation), new VideoShowListener() {

            private boolean skipped;

            /**
             * 广告被跳过
             */
            @Override
            public void onVideoSkip() {
                // Recorded so that onResponse can report 0 for a skipped video instead of 1.
                skipped = true;
                decoyDouble(0.7079587F);
            }

            /**
             * 广告响应请求
             * @param show_result 展示的状态
             * @param code 广告的代码
             */
            @Override
            public void onResponse(boolean show_result, String code) {
                if (show_result) {
                    decoyDouble(0.771234F);
                    // A successful response reports 0 when the video was skipped and 1 otherwise;
                    // a failed response reports 2.
                    notifyFinished(!skipped ? 1 : 0);
                } else {
                    // 必须要执行回调
                    notifyFinished(2);
                }
            }

            /**
             * 视频广告正在展示
             * @param code 广告的代码
             */
            @Override
            public void onVideoShow(String code) {
                setShowing(SplashAdManager.this, false);
                decoyDouble(0.26688778F);
                // Reports the requested adCode, passes null as the container key and the
                // callback's code as the extra.
                notifyAdShow(adCode, null, code);
            }

            public static double decoyDouble(float arg0) {return 0.47928744129033174;}
        });
    }

    /**
     * 获取当前开屏的状态
     * @return 当前开屏的状态
     */
    public int getStatus() {
        return splashStatus;
    }

    /**
     * 设置广告的验证器
     * @param filter
     */
    public void setAdFilter(TokenVerifier filter) {
        // Passing null turns filtering off in startSplash.
        adFilter = filter;
        decoyMark("", 1015601642);
    }

    /**
     * 显示广告展示
     * @param activity 显示开屏的活动
     * @param targetContainer 需要展示广告的布局
     * @param adCode 需要展示广告的ID
     * @param loadOtherSplash 是否为其他开屏
     * @param showDefaultAd 是否显示默认广告
     */
    public void showAdWithFlag(Activity activity, ViewGroup targetContainer, String adCode, boolean loadOtherSplash, boolean showDefaultAd) {
        // When showDefaultAd is false the code is queued and then polled straight back in
        // loadAndShowAd. When it is true a decoded fallback code sends the request down the
        // reward-loader path, which bypasses the queue and the timeout.
        if (!showDefaultAd) {
            // 加入广告ID池
            addPendingAd(adCode);
        }

        decoyMark("", -1835743919);
        loadAndShowAd(activity, targetContainer, adCode, showDefaultAd ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null,
                loadOtherSplash, 0);
    }

    /**
     * 检查是否有广告需要忽略
     * @param adCode ad的广告码
     * @return true表示需要忽略，并且通知广告已经完成，否则表示需要展示广告
     */
    public boolean checkIgnoreAd(String adCode) {
        // Returns true after reporting status 0 to every live listener and removing them, so
        // callers only need to return.
        if (IgnoreAdManager.getInstance().isIgnoreAd(adCode)) {
            String msg = StringDecoder.decode(new byte[]{}, new byte[]{});
            String.format(msg, adCode);
            decoyString(0.53954476F, "", 0.7276302F, "");
            getInstance().notifyFinished(0);
            return true;
        }

        return false;
    }

    /**
     * 默认的开屏广告
     * @param activity 显示开屏的活动
     * @param targetContainer 需要展示广告的布局
     * @param adId 广告位的ID
     */
    public void showAdDefault(Activity activity, ViewGroup targetContainer, String adId) {
        // Default-ad variant: the queue is skipped and the decoded fallback code is used, with
        // loadOtherSplash false.
        showAdWithFlag(activity, targetContainer, adId, false, true);
        decoyString(0.97881585F, "", 0.74049324F, "");
    }

    /**
     * 移除监听者
     * @param listener
     */
    public void removeListener(AdListener2 listener) {
        // Removal matches by equals; a listener that is not registered is ignored.
        adListeners.remove(listener);
        decoyMark("", 48833813);
    }

    /**
     * 重新打开开屏页面
     * @param context 上下文
     */
    public void showSplashPreview(Context context) {
        // Does nothing before init has stored a config.
        SplashConfig config = getInstance().getConfig(); // 开屏配置

        decoyMark("", 212744806);

        if (config == null) {
            return;
        }

        // Clears the config's pause flag before the splash activity is reopened; the splash
        // activity presumably reads this flag, though that use is not visible here.
        config.setPauseStartSplash(false);

        Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
        decoyMark("", -1291178564);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        // Only a boolean extra is sent, with no ad code, unlike the bundle built by startSplash.
        intent.putExtra(StringDecoder.decode(new byte[]{},
                new byte[]{}), true);
        ActivityLauncher.startActivity(context, intent);

        if (context instanceof Activity) {
            ((Activity) context).overridePendingTransition(0, 0);
        }

        decoyMark("", 1059491436);
    }

    /**
     * 判断是否已有广告在加载，没有时开始超时计时
     * @return true表示已有广告在加载
     */
    public boolean isLoadingAd() {
        // Check and arm in one step: a pending timeout message means a load is in progress.
        // Otherwise the method posts the timeout and returns false, so every false return leaves a
        // timer that notifyAdShow, notifyFinished or showPendingAd must clear.
        if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
            // 已经有广告正在加载，本次调用直接返回
            decoyString(0.37829602F, "", 0.471124F, "");
            StringDecoder.decode(new byte[]{}, new byte[]{});
            return true;
        }

        // Delay comes from getLoadTimeout; when it expires the handler reports status 4.
        timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, getLoadTimeout());
        decoyMark("", -1056628814);
        return false;
    }

    /**
     * 展示插屏广告
     * @param activity 显示开屏的活动
     * @param adId 广告位ID
     */
    public void showInterstitial(Activity activity, String adId) {
        if (checkIgnoreAd(adId)) {
            return;
        }

        // 已经有广告正在加载，本次调用直接返回
        if (isLoadingAd()) {
            return;
        }

        decoyString(0.8127673F, "", 0.040560126F, "");

        AdSlotConfig adSlotConfig = (new AdSlotConfig()).setAppName(adId);
        SplashConfig splashConfig = this.splashConfig;

        // Show dialog mirrors the config's shouldCache, and is false when no config is loaded; the
        // other numeric argument is passed through as it stands.
        AdFacade.loadInterstitialAd(activity, 2, adSlotConfig.setShowDialog(splashConfig != null && splashConfig.isShouldCache()), new AdCallback.AdEventListener() {
            @Override
            public void onAdShow() {
                setShowing(SplashAdManager.this, false); // 不正在展示
                decoyFloat(3543036623931304131L, 0.36354625F, 0.5639648219494249);
                // Records the code only when the interstitial is one of the two decoded codes;
                // getSplashId then returns the other code next time.
                if (adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || adId.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setCurrentAdCode(SplashAdManager.this, adId);
                }

                notifyAdShow(adId, null, null);
                decoyFloat(-5300995297408980277L, 0.524148F, 0.0904685618999691);
            }

            @Override
            public void onDismiss() {
                // A dismissed interstitial ends with status 1 and an error ends with status 2;
                // both clear the timer armed by isLoadingAd.
                notifyFinished(1);
                decoyFloat(-1407660876886724360L, 0.3710361F, 0.4199239772487495);
            }

            @Override
            public void onAdClicked() {
                notifyAdClicked();
                decoyFloat(1272401444497392094L, 0.16836947F, 0.528347900577135);
            }

            @Override
            public void onError(int code, String msg) {
                notifyFinished(2);
            }

            public static float decoyFloat(long arg0, float arg1, double arg2) {return 0.6687581F;}
        });
    }

    /**
     * 展示开屏广告，可指定每个广告的展示时长
     * @param activity 需要显示广告的活动
     * @param targetContainer 需要容纳的布局
     * @param destroyCode 广告码
     * @param loadOtherSplash 是否为其他开屏
     * @param showDefaultAd 显示默认广告的标志位
     * @param tempDelay 每个广告展示的秒数
     */
    public void showVideoOrRewardDelayed(Activity activity, ViewGroup targetContainer, String destroyCode, boolean loadOtherSplash, boolean showDefaultAd, int tempDelay) {
        // Works like showAdWithFlag with a per-ad display time. The code is appended, not put
        // first: if B is already queued, calling this with A gives [B, A], so B loads first and A
        // follows when B ends or its delay expires.
        if (!showDefaultAd) {
            addPendingAd(destroyCode);
        }
        decoyString(0.042718112F, "", 0.2760204F, "");
        loadAndShowAd(activity, targetContainer, destroyCode,
                showDefaultAd ? StringDecoder.decode(new byte[]{}, new byte[]{}) : null, loadOtherSplash, tempDelay);
    }

    /**
     * 通知广告已经点击过了，回调给接入方
     */
    public void notifyAdClicked() {
        // Listeners stay registered after a click; only destroyed Activities are pruned.
        Iterator<AdListener2> iterator = adListeners.iterator();
        while (true) {
            decoyString(0.8033491F, "", 0.64920586F, "");
            if (!iterator.hasNext()) {
                return;
            }
            AdListener2 adListener2 = iterator.next();

            if (adListener2 instanceof Activity && ((Activity) adListener2).isDestroyed()) {
                // 页面已销毁，直接从集合里删除
                iterator.remove();
                continue;
            }

            adListener2.onAdClicked();
            decoyString(0.46462572F, "", 0.283504F, "");
        }
    }

    /**
     * 设置当前开屏的状态
     * @param status
     */
    public void setStatus(int status) {
        splashStatus = status;
        decoyString(0.4060046F, "", 0.90802395F, "");
    }

    /**
     * 返回当前是否正在展示开屏
     * @return
     */
    public boolean isShowing() {
        return showing;
    }

    /**
     * 获取加载广告的超时时间
     * @return
     */
    public long getLoadTimeout() {
        SplashConfig splashConfig = this.splashConfig;

        // Uses the configured timeout only when it is positive; otherwise 15000 ms.
        if (splashConfig != null && splashConfig.getLoadSplashTimeout() > 0L) {
            return this.splashConfig.getLoadSplashTimeout();
        }

        return 15000L;
    }

    /**
     * 通知已经完成的状态码
     * @param status
     */
    public void notifyFinished(int status) {
        // 4 为超时回调，此时超时消息已被处理
        if (status != 4) {
            decoyString(0.43091124F, "", 0.9222194F, "");
            cancelTimeout(); // 取消超时监听
        }

        // Both flags are cleared before the callbacks run, so a listener can start a new splash
        // from onAdFinished.
        splashLoading = false;
        showing = false;

        Iterator<AdListener2> iterator = adListeners.iterator();
        while (true) {
            decoyMark("", 1879905610);
            if (!iterator.hasNext()) {
                return;
            }
            AdListener2 adListener2 = iterator.next();

            if (adListener2 instanceof Activity && ((Activity) adListener2).isDestroyed()) {
                // 页面已销毁，直接从集合里删除
                iterator.remove();
                decoyString(0.74959147F, "", 0.08092618F, "");
                continue;
            }

            // Each live listener hears the finish once and is then removed, so a caller must
            // register again before the next flow.
            adListener2.onAdFinished(status);
            iterator.remove();
            decoyMark("", -600522446);
        }
    }

    /**
     * 在两个开屏ID之间交替返回
     * @return 开屏的ID
     */
    public String getSplashId() {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{})
                + currentAdCode;
        // A null current code returns the primary ID; the primary ID maps to the secondary; any
        // other value maps back to the primary.
        if (currentAdCode == null) {
            decoyString(0.6917325F, "", 0.62960875F, "");
            return PRIMARY_ID;
        }

        return currentAdCode.equals(PRIMARY_ID) ? SECONDARY_ID : PRIMARY_ID;
    }

    /**
     * 返回开屏的配置
     * @return
     */
    public SplashConfig getConfig() {
        // Null only before init, or in a non-main process.
        return splashConfig;
    }

    /**
     * 从最后一次进入后台到现在，是否超过最大超时时间
     * @return true表示超时
     */
    public boolean isTimedOut() {
        // Only applies when the config supports timed restarts; without a config, or when the flag
        // is off, the foreground splash never triggers.
        if (splashConfig != null && splashConfig.isSupportTimeoutStarted()) {
            // 为0表示尚未进入过后台
            if (backgroundTimeNanos == 0L) {
                return false;
            }

            // Nanoseconds are converted to milliseconds; for example, a background stay of 10 s
            // gives 10000 ms, which beats a maxTimeout of 5000 since the comparison is strict.
            long timeConsuming = (System.nanoTime() - backgroundTimeNanos) / 1000000L; // 从后台到回前台的总耗时（毫秒）
            decoyMark("", -1117704426);
            return timeConsuming > splashConfig.getMaxTimeout();
        }

        decoyMark("", -554739858);
        return false;
    }

    /**
     * 添加监听器，回调开屏广告结果
     * @param listener
     */
    public void addListener(AdListener2 listener) {
        // Null is ignored and duplicates are detected by equals; new listeners go to the end, so
        // callbacks run in the order of registration.
        if (listener == null) {
            decoyMark("", 1381942936);
            return;
        }

        if (adListeners.contains(listener)) {
            return;
        }

        String logStr = StringDecoder.decode(new byte[]{}, new byte[]{}) + listener;
        decoyMark("", 42286762);
        adListeners.add(listener);
    }

    /**
     * 初始化，不传默认配置
     * @param app 上下文对象
     */
    public void initWithDefaults(Application app) {
        // With nothing stored under CONFIG_KEY, loadConfig falls back to a fresh SplashConfig.
        init(app, null);
        decoyMark("", -1317084868);
    }

    /**
     * 在指定位置添加监听器
     * @param index 代表索引
     * @param listener 广告结果的接口
     */
    public void addListenerAt(int index, AdListener2 listener) {
        // Same null and duplicate rules as addListener; index must be between 0 and the current
        // size, or ArrayList.add throws IndexOutOfBoundsException.
        if (listener == null) {
            decoyMark("", -1197813249);
            return;
        }

        if (adListeners.contains(listener)) {
            return;
        }

        decoyMark("", -155986350);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        adListeners.add(index, listener);
    }

    // 无实际作用
    public static String decoyString(float arg0, String arg1, float arg2, String arg3) {
        return "";
    }

    // 无实际作用
    public static void decoyMark(String arg0, int arg1) {}
}
