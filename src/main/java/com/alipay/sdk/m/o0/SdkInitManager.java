/*
 * Coordinates start-up of an ad and login SDK through one process-wide instance. init fills a
 * ClientSettings from manifest meta-data and resources, builds the ResultCallback and registers a
 * process lifecycle observer. startInit, or startAuth, then hands that callback to AdSdk. On SDK
 * success the callback either reports the result at once or runs checkAndLogin, which chooses
 * between a token request, a cached-login request and a local fallback. handleResult records an
 * outcome in lastResult and, after an optional once-per-day gate, passes it to the InitCallbacks
 * queued by addCallback; reset clears most per-run fields at the start of each init.
 */
package com.alipay.sdk.m.o0;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.appcompat.text.AppConfig;
import androidx.arch.core.executor.UserInfo;
import androidx.core.graphics.TemplateConfig;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.android.app.StringFormatter;
import com.alipay.android.app.SdkNotifier;
import com.alipay.sdk.m.d0.SplashAdManager;
import com.alipay.sdk.m.ui3.EventReportHelper;
import com.alipay.sdk.m.adrequest.ServiceManager;
import com.alipay.sdk.m.dialog.HttpRequest;
import com.alipay.sdk.m.p.SPUtils;
import com.alipay.sdk.m.reward4.EventTracker;
import com.alipay.sdk.m.ui5.PrivacyChecker;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.broadcast.common.CoinInfo;
import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.action.IntentListener;

import app.ads2.AdSdk;
import app.ads2.DensityUtil2;

import app.ads5.LoginHelper;

import app.ads6.CoinCenter;
import app.ads6.TickListener;

import app.ads.banner.ApiConfig;
import api.RefreshHolder;

import app.auth.DeviceHelper;
import app.auth.StatusBarUtils;

import app.common.ClientSettings;

import app.cutout.ActionDispatcher;

import listener.LoginSuccessCallback;

import ad.loader.AdLoaderImpl;

import stats.AdManager;

import app.router.ActivityRouter;
import model.ApiCallback;

import modules.ModuleManager;

import notification.DefaultEventTracker;
import app.notification.StringDecoder;

import com.alipay.sdk.m.init.SdkDataLoader;

import app.reward.AdLoader;

import app.sdk.QfqNetworkClient;
import app.sdk.ResultCallback;

import security.DefaultEventReporter;

import token.ResponseTypeToken;

import app.common.InitCallback;
import toast.ToastHelper;

import app.util2.AdSwitch;

import util4.LoginResultHolder;

import util6.ConfigHolder;

/**
 * SDK 初始化统一管理器
 */
public class SdkInitManager {

    /**
     * Private, so the instance built in the static block is the only one; it starts with no
     * recorded result (lastResult null), state 0, no retries used and an empty queue and tag set.
     */
    private SdkInitManager() {
        getFormatDecimal();
        pendingCallbacks = new ArrayList<>();
        lastResult = null;
        checkValid(-1264814701, 0.5778682F, true, 2609198216411720170L);
        state = 0;
        retryCount = 0;
        tagSet = new HashSet<>();
        checkValid(-255111589, 0.88408047F, false, 5014159103402653966L);
    }

    /**
     * Created eagerly in the static initializer, so getInstance never returns null and needs no
     * locking.
     */
    private static final SdkInitManager INSTANCE;
    /**
     * Set to true on the process ON_START event and to false on ON_STOP by the observer in
     * initLifecycleObserver; it stays null until the first such event.
     */
    private static final MutableLiveData<Boolean> loginState;

    static {
        getFormatLong();
        // The constructor does not read loginState, so creating INSTANCE before loginState is
        // harmless.
        INSTANCE = new SdkInitManager();
        loginState = new MutableLiveData<>();
    }

    public static SdkInitManager getInstance() {
        return INSTANCE;
    }

    /**
     * Exposes the same object as getLoginStateData, but typed as read-only LiveData so outside
     * callers cannot set it.
     */
    public static LiveData<Boolean> getLoginState() {
        return loginState;
    }


    // ===== 1. 时序控制 =====

    private static final String EMPTY = "";
    /**
     * Stored by init and never cleared by reset; startInit, checkAndLogin, runAfterCheck and most
     * later methods dereference it, so init must run first.
     */
    private ClientSettings config;
    /**
     * Built once per init; startInit and startAuth throw if it is still null.
     */
    private ResultCallback callback;
    /**
     * Holds the privacy-agreement result from init or startInit, or true after startAuth;
     * startInit stops while it is false and startAuth stops while it is true.
     */
    private boolean isInit;
    /**
     * Set by startInit before AdSdk.init and cleared only in handleResult, so a second startInit
     * during a request returns without starting another.
     */
    private boolean isRequesting;
    /**
     * Callbacks waiting for an outcome; entries leave the list only when a successful result is
     * dispatched or reset runs.
     */
    private final List<InitCallback> pendingCallbacks;
    /**
     * Null means no outcome yet; startInit and requestLoginToken's caller paths clear it so
     * addCallback queues instead of replaying an old answer.
     */
    private Boolean lastResult;
    /**
     * Values assigned here are 0 (reset or SDK failure), 1 (empty local config), 3
     * (setStateOnFailure) and 4 (token request started); updateState accepts any byte.
     */
    private byte state;
    /**
     * Counts login retries; requestLogin repeats itself once while this is 0, and only reset or
     * logout set it back to 0.
     */
    private int retryCount;
    /**
     * Account ids compared against the last account id in checkToken; neither reset nor logout
     * clears it.
     */
    private final Set<String> tagSet;
    private IntentListener adConfig;
    private TickListener adCallback;
    private LoginSuccessCallback statusListener;

    /**
     * Observes the whole process rather than one activity: ON_START arrives when the first
     * activity starts and ON_STOP some time after the last one stops, both on the main thread,
     * which setValue requires.
     */
    private void initLifecycleObserver() {
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                noOp("", 0.9673702F, 0.31737727F, -1459231997);
                // Marks loginState false and pauses ad playback while the app is in the
                // background.
                getLoginStateData().setValue(false);
                AdManager.getInstance().pause();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                StringDecoder.decodeString(new byte[]{}, new byte[]{});
                noOp("", 0.36269885F, 0.021783471F, 203236164);
                // Marks loginState true and resumes ads that onBackground paused.
                getLoginStateData().setValue(true);
                AdManager.getInstance().resume();
            }

            // Empty body; calling it has no effect.
            public static void noOp(String str, float f, float f2, int i) {
            }
        });
        getFormatDecimal();
    }

    /**
     * Same object as getLoginState, returned as a raw MutableLiveData so callers can write to it.
     */
    public static MutableLiveData getLoginStateData() {
        return loginState;
    }

    public static boolean isLoggedIn() {
        // A null value, before any lifecycle event, counts as false.
        Boolean isLogin = loginState.getValue();
        getFormatDecimal();
        return isLogin != null && isLogin;
    }

    // ===== 2. 核心初始化 =====

    public void init(Application context, ClientSettings settings) {
        // The event tracker and reporter get their defaults before the support check, so they are
        // set even on devices where init returns early.
        EventTracker.init(new DefaultEventTracker());
        EventReportHelper.init(new DefaultEventReporter());
        checkValid(-2006988232, 0.2344259F, false, 7648340333896222359L);

        // Unsupported devices return before settings is checked, so a null settings throws only on
        // supported devices.
        if (!DeviceHelper.isSupported(context)) return;
        if (settings == null) throw new IllegalArgumentException();

        getFormatDecimal();
        // Clears callbacks, listeners, result and counters from any earlier init before the new
        // settings are stored.
        reset();

        // 初始化生命周期监听
        initLifecycleObserver();

        // The caller's settings object itself is kept, so the setters below change that object
        // too.
        this.config = settings;
        // 1. 配置初始化
        if (TextUtils.isEmpty(this.config.getAppVersion())) {
            getFormatDecimal();
            // An empty app version falls back to a string resource looked up by name.
            this.config.setAppVersion(context.getString(ResourceUtils.getStringIdByName(StringDecoder.decodeString(new byte[]{}, new byte[]{}))));
        }

        // 读取工程渠道并设置fallbackId
        String channel = getChannel(context);
        // The channel may be null when the meta-data lookup throws, and the fallback id is then
        // set to null.
        this.config.setFallbackId(channel);
        // 读取其他Meta-data配置
        String appKey = DeviceHelper.getMetaString(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        getFormatDecimal();
        // Meta-data values overwrite the caller's settings only when present and non-empty;
        // otherwise the caller's values stay.
        if (!TextUtils.isEmpty(appKey)) {
            this.config.setDeviceId(appKey);
        }
        String token = DeviceHelper.getMetaString(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        getFormatDecimal();
        if (!TextUtils.isEmpty(token)) {
            this.config.setToken(token);
        }

        checkValid(-98929757, 0.14738286F, true, -3147417364825293004L);
        // 2. 初始化 SDK
        DensityUtil2.setup(context, this.config.buildRequest(context));

        // On success a verified config records SDK info and reports success at once; an unverified
        // one runs the ad tick callback if set, else checkAndLogin, installs the mini-program
        // launcher, and leaves the result to the login flow.
        callback = new ResultCallback() {
            @Override
            public void onSuccess() {
                SdkInitManager.getEntryName();
                StringDecoder.decodeString(new byte[]{}, new byte[]{});

                ClientSettings config = getConfigOf(SdkInitManager.this);
                if (config.isVerified()) {
                    onStageUnlocked("");
                    SdkInitManager.updateSdkInfoOf(SdkInitManager.this);
                    handleResult(true, null);
                } else {
                    onStageUnlocked("");
                    if (SdkInitManager.getAdCallback(SdkInitManager.this) != null) {
                        SdkInitManager.getAdCallback(SdkInitManager.this).onTick();
                    } else {
                        checkAndLogin(context);
                    }
                    SdkInitManager.startMiniProgram(context);
                }

                onStageUnlocked("");
            }

            @Override
            public void onFailure(int code, String errorMsg) {
                // Code 40004 is handled exactly as a success by calling onSuccess; any other code
                // resets state to 0 and reports failure with the error text appended.
                if (code == 40004) {
                    traceFailure(-96576483, 0.6185630365574686, 0.6507700208658037, "");
                    SdkInitManager.getEntryName();
                    String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMsg
                            + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    SdkInitManager.setState(SdkInitManager.this, (byte) 0);
                    onStageUnlocked("");
                    SdkInitManager.getEntryName();
                    String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + code
                            + StringDecoder.decodeString(new byte[]{}, new byte[]{})
                            + errorMsg + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    handleResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMsg);
                }
            }

            // These helpers ignore their arguments and return fixed values; their results are not
            // used.
            public static String traceFailure(int i, double d, double d2, String str) {
                return "";
            }

            public static String traceCode(float f, long l, double d, double d2) {
                return "";
            }

            public static int traceFlag(long l, double d, boolean z) {
                return 1185795858;
            }

            public static long onStageUnlocked(String str) {
                return 8327502131737401261L;
            }
        };

        getFormatLong();
        // initWeChat runs through StatusBarUtils.runWhenReady rather than directly; config is
        // already stored at this point, which initWeChat needs.
        StatusBarUtils.runWhenReady(() -> initWeChat(context));
        getFormatDecimal();

        // When the privacy agreement is already present, isInit becomes true here, which later
        // makes startAuth return early.
        isInit = isDebuggable(context);
        String verStr = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + isInit + StringDecoder.decodeString(new byte[]{}, new byte[]{});
    }

    public void startInit(Application context) {
        // A previous success makes repeat calls return at once; only a failure or no result lets a
        // new SDK init start.
        if (!DeviceHelper.isSupported(context) || isLastSuccessful()) {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            getFormatLong();
            return;
        }
        isInit = isDebuggable(context);
        String status = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + (isInit ? StringDecoder.decodeString(new byte[]{}, new byte[]{}) : StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        getFormatDecimal();
        // Without privacy agreement nothing starts; startAuth is the path that proceeds in that
        // case.
        if (!isInit) {
            return;
        }

        // Example: two quick calls; the first sets isRequesting, the second returns here, and a
        // third after handleResult may start a new request.
        if (isRequesting) {
            checkValid(-1890268931, 0.20508206F, false, 3611492273278972312L);
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            return;
        }
        // Both fields are set only by init, so this throws when startInit is called before init.
        if (config == null || callback == null) {
            throw new IllegalArgumentException();
        }

        // Clearing the old outcome makes addCallback queue new callbacks instead of replaying a
        // stale failure during this request.
        lastResult = null;
        isRequesting = true;
        AdSdk.init(context, config.buildRequest(context), callback);
        checkValid(-1278088759, 0.39067537F, false, -5358092473518432964L);
    }

    // ===== 3. 登录及广告逻辑 =====

    public void startAuth(Context context) {
        // Proceeds only while isInit is false, that is when no privacy agreement was found and no
        // earlier startAuth ran; it then attaches the callback with AdSdk.setListener instead of
        // running AdSdk.init.
        if (!DeviceHelper.isSupported(context)) return;
        checkValid(-1107827129, 0.80643296F, true, 2314350925801750120L);
        if (isInit) return;
        // The callback exists only after init, so calling this first throws.
        if (callback == null) {
            checkValid(321558363, 0.5490717F, true, -1152891703339152075L);
            throw new IllegalArgumentException();
        }

        // A disabled ConfigHolder returns before isInit is set, so a later call can still proceed
        // once it is enabled.
        if (ConfigHolder.getInstance().isDisabled()) {
            getFormatLong();
            return;
        }

        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        isInit = true;
        getFormatLong();
        lastResult = null;
        AdSdk.setListener(callback);
    }

    public void checkAndLogin(Context context) {
        // Example: consented, app-open switch off, upgrading true gives false || false, so it
        // skips the tag check and requests a login token with no token; consented and not
        // upgrading goes to checkToken.
        if (config.isConsented() && (AdSwitch.getAppOpen() || !config.isUpgrading())) {
            getFormatDecimal();
            checkToken(context);
        } else {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            requestLoginToken(context, null);
        }
        getFormatLong();
    }

    private void checkToken(Context context) {
        getFormatLong();
        boolean isValid = false;
        // An empty tag set, or a null last account id, finds no match and leads to loginFallback.
        if (tagSet.size() != 0) {
            Iterator<String> it = tagSet.iterator();
            while (it.hasNext()) {
                if (it.next().equals(StatusBarUtils.getLastAccountId())) {
                    checkValid(-669790516, 0.16544205F, true, 7248663408294381221L);
                    isValid = true;
                    break;
                }
            }
        }
        getFormatDecimal();
        // A known account requests a token with no token of its own; an unknown one tries the
        // locally stored config first.
        if (isValid) {
            requestLoginToken(context, null);
        } else {
            loginFallback(context);
        }
    }

    private void initWeChat(Application context) {
        StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getFormatLong();
        // Acts only when config is verified and does nothing otherwise; the steps mirror the
        // unverified branch of the init callback.
        if (config.isVerified()) {
            if (adCallback != null) adCallback.onTick();
            else {
                checkValid(1803329191, 0.68841076F, true, 3797643290298179129L);
                checkAndLogin(context);
            }
            openMiniProgram(context);
        }
        getFormatLong();
    }

    /**
     * 设置微信小程序拉起回调
     */
    public static void startMiniProgram(Context context) {
        // Public entry for the init callback to install the mini-program launcher.
        openMiniProgram(context);
    }

    private static void openMiniProgram(Context context) {
        // The app id comes from getWeChatAppId, which may store it into config; an empty id
        // installs no callback and leaves the ad loader's earlier callback in place.
        AdLoader adLoader = AdSdk.getAdTracker();
        getFormatDecimal();
        String appId = getInstance().getWeChatAppId(context);

        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + appId;

        if (!TextUtils.isEmpty(appId)) {
            adLoader.setCallback((userName, path) -> {
                // A new API object is created on every launch request, using the app id captured
                // when the callback was installed.
                IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                checkValid(-99395932, 0.16162694F, false, 6898087321092031817L);
                req.userName = userName;
                req.path = path;
                // Type 0 selects the release build of the mini program in the WeChat open SDK.
                req.miniprogramType = 0;
                api.sendReq(req);
            });
        }
        getFormatDecimal();
    }

    public void handleResult(boolean success, String errorMsg) {
        // isRequesting is cleared and lastResult set before dispatch, so a startInit or
        // addCallback made during delivery already sees the new outcome.
        isRequesting = false;
        lastResult = success;
        String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + success
                + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + errorMsg
                + StringDecoder.decodeString(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();
        checkValid(-324636962, 0.06560397F, true, 6320257702079054245L);
        // Delivery may be deferred by runAfterCheck, so callbacks can run after this method
        // returns.
        runAfterCheck(() -> dispatchResult(success, errorMsg));
    }

    private void dispatchResult(boolean success, String errorMsg) {
        // Thin step that lets runAfterCheck hold a single deferred action.
        notifyCallbacks(success, errorMsg);
    }

    private void notifyCallbacks(boolean success, String errorMsg) {
        // Each queued callback receives the message first, then the result; for success the
        // message is null.
        for (InitCallback cb : pendingCallbacks) {
            getFormatLong();
            cb.setMessage(errorMsg);
            cb.onResult(success);
        }
        // Only success empties the queue; after a failure the callbacks stay queued and are told
        // again on the next outcome, e.g. false now and true on a later retry.
        if (success) {
            checkValid(-1888057991, 0.6337877F, true, -5304788248987614488L);
            String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.clear();
        }
    }

    private void runAfterCheck(@NonNull Runnable action) {
        // Without extras, or with the extras flag false, the action runs synchronously on the
        // calling thread.
        JSONObject extras = config.getExtras();
        if (extras != null && extras.optBoolean(StringDecoder.decodeString(new byte[]{}, new byte[]{}))) {
            String tfKey = StringFormatter.format(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StatusBarUtils.getDate());
            checkValid(24612818, 0.19456106F, true, 6152714985756301665L);
            // The key joins a fixed prefix with a date-based key, so the check is tracked per date
            // value from StatusBarUtils.
            boolean checked = MMKV.defaultMMKV().decodeBool(StringDecoder.decodeString(new byte[]{}, new byte[]{}) + tfKey, false);
            // Already marked for this key: deliver immediately; otherwise CoinCenter's run-once
            // task runs ActionDispatcher.dispatch and then the action in its completion callback.
            if (checked) {
                action.run();
                getFormatLong();
            } else {
                CoinCenter.getInstance().runOnceTask(100, tfKey, (result) -> {
                    ActionDispatcher.dispatch();
                    getFormatLong();
                    action.run();
                });
                getFormatDecimal();
            }
        } else {
            action.run();
            checkValid(1114776423, 0.43218213F, true, 991135169645388933L);
        }
    }

    // ===== 4. 辅助请求 (Req/Resp) =====

    public void requestLoginToken(Context context, String sysToken) {
        // State 4 marks a token request as started; sysToken is null from the login checks or the
        // local config text from loginFallback, and the params object is sent empty.
        state = 4;
        checkValid(-1459500597, 0.11536372F, true, -2806647410846416540L);
        JSONObject params = new JSONObject();
        AdSdk.getAdTracker().loadWithParams(sysToken, params, new AdLoader.LoadListener() {
            @Override
            public void onFailed(String error) {
                getEntryName();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{});
                stubDouble();
                // A failed load ends the run with a failure result that carries the error text.
                handleResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}) + error);
            }

            @Override
            public void onLoaded(UserInfo loadResult, String json) {
                // The anonymous subclass records the full generic type CoinInfo<ActivityRouter> so
                // fromJson can build the nested model from the JSON.
                ResponseTypeToken<CoinInfo<ActivityRouter>> t = new ResponseTypeToken<CoinInfo<ActivityRouter>>() {
                    public static float stubFloat(String str, float f) {
                        return 0.76687866F;
                    }
                };
                stubTrace(6585241490846608502L, -7130174940946146989L);
                CoinInfo<ActivityRouter> userInfo = (CoinInfo<ActivityRouter>) StringFormatter.fromJson(json, t.getType());

                // Valid only when the parsed wrapper, its model and the model's own isValid check
                // are all present and true.
                boolean isValid = userInfo != null
                        && userInfo.model != null
                        && userInfo.model.isValid();

                // An invalid model with consent falls back to requestLogin from the cached login;
                // without consent nothing is requested.
                if (isValid) {
                    stubDouble();
                    LoginResultHolder.getInstance().setResult(true);
                } else if (getConfigOf(SdkInitManager.this).isConsented()) {
                    stubDouble();
                    requestLogin(context);
                }

                getEntryName();
                String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + json
                        + StringDecoder.decodeString(new byte[]{}, new byte[]{});

                // A non-null model is stored even when it failed isValid.
                if (userInfo != null && userInfo.model != null) {
                    CoinCenter.getInstance().setCallback(userInfo.model);
                }

                stubVoid(0.6568151741833818D, false, 0.8771716f);

                // The status listener fires at most once per registration, because it is cleared
                // right after being called.
                if (getStatusListener(SdkInitManager.this) != null) {
                    getStatusListener(SdkInitManager.this).onSuccess();
                    setStatusListener(SdkInitManager.this, null);
                }

                stubDouble();
                // The user config is fetched on every successful load, whichever branch above was
                // taken.
                fetchUserConfig(context);

                // A verified config reports no result here and only refreshes RefreshHolder's
                // config; an unverified one records SDK info and reports success.
                if (getConfigOf(SdkInitManager.this).isVerified()) {
                    if (RefreshHolder.getInstance().getConfig() != null) {
                        RefreshHolder.getInstance().getConfig().refresh();
                    }
                } else {
                    stubTrace(6379426732703607910L, -1438503570884794222L);
                    updateSdkInfoOf(SdkInitManager.this);
                    handleResult(true, null);
                }
                stubTrace(-6832898627957875028L, 5060174279716606093L);
            }

            // These helpers ignore their arguments and return fixed values.
            public static void stubVoid(double d, boolean z, float f) {
            }

            public static String stubTrace(long l, long l2) {
                return "";
            }

            public static double stubDouble() {
                return 0.9837974996717556D;
            }
        });
        getFormatLong();
    }

    /**
     * Static accessors let the anonymous listener classes read and clear the field on this
     * instance.
     */
    public static LoginSuccessCallback getStatusListener(SdkInitManager o) {
        return o.statusListener;
    }

    public static LoginSuccessCallback setStatusListener(SdkInitManager o, LoginSuccessCallback listener) {
        o.statusListener = listener;
        return listener;
    }

    public void requestLogin(Context context) {
        // Example: cache flag set, non-empty cache text and a valid stored model end at once with
        // success and no network call.
        String cache = LoginHelper.getCache();
        checkValid(104162901, 0.44844455F, false, -8459835559174238954L);
        boolean valid = LoginHelper.hasCache();
        ActivityRouter callback = CoinCenter.getInstance().getCallback();
        if (valid && !TextUtils.isEmpty(cache) && callback != null && callback.isValid()) {
            LoginResultHolder.getInstance().setResult(true);
            return;
        }
        checkValid(424101691, 0.7085405F, false, -6347960290901370182L);
        // An empty cache gives a failure result without any request.
        if (TextUtils.isEmpty(cache)) {
            LoginResultHolder.getInstance().setResult(false);
            return;
        }
        getFormatDecimal();

        // json stays null when the cache text is not valid JSON; the exception is printed and the
        // failure reported below.
        JSONObject json = null;
        try {
            json = new JSONObject(cache);
            checkValid(-871502519, 0.080346525F, true, 813764467861698270L);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (json == null) {
            LoginResultHolder.getInstance().setResult(false);
            return;
        }

        // Missing keys read as empty strings through optString; both values are final so the
        // response callback can store them.
        final String userName = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        getFormatLong();
        final String userToken = json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

        // The request copies fields from the cached JSON plus the WeChat app id; optInt yields 0
        // for a missing numeric field.
        HttpRequest request = HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), getWeChatAppId(context))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        String paramKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        String jsonKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getFormatDecimal();
        request = request.addParam(paramKey, json.optString(jsonKey))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.optInt(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        paramKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        jsonKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
        getFormatLong();
        request = request.addParam(paramKey, json.optString(jsonKey))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})))
                .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json.optString(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                // On success the cached name and token are written into CoinCenter's stored model
                // before the user config is re-fetched and success is set.
                super.onSuccess(data);
                traceStep(-4858259810540335128L, true);
                LoginHelper.refresh();
                SdkInitManager.saveUserData(SdkInitManager.this, userName, userToken);
                traceStep(-7978702259347214641L, false);
                fetchUserConfig(context);
                LoginResultHolder.getInstance().setResult(true);
            }

            @Override
            public void onError(int code, String message, String rawBytes) {
                super.onError(code, message, rawBytes);
                traceStep(8174104129674085105L, false);
                // One fixed error message counts as success and stores the credentials like
                // onSuccess.
                if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(message)) {
                    traceStep(5055317386427731457L, false);
                    SdkInitManager.saveUserData(SdkInitManager.this, userName, userToken);
                    LoginResultHolder.getInstance().setResult(true);
                    LoginHelper.refresh();
                } else if (getRetryCount(SdkInitManager.this) == 0) {
                    incrementRetry(SdkInitManager.this);
                    requestLogin(context);
                } else {
                    traceStep(3445743148970127070L, false);
                    ToastHelper.show(context, message);
                    LoginResultHolder.getInstance().setResult(false);
                }
                traceStep(-2647650315689436036L, false);
                SdkInitManager.getEntryName();
                // Every error, retried or not, also sends a tracking event with the member id and
                // the message.
                String eventMsg = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + StatusBarUtils.getMemberId() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message;
                EventTracker.create(StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .params(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringDecoder.decodeString(new byte[]{}, new byte[]{}) + StatusBarUtils.getMemberId() + StringDecoder.decodeString(new byte[]{}, new byte[]{}) + message)
                        .send();
            }

            public static String traceStep(long j, boolean z) {
                return "";
            }
        };
        checkValid(1541821239, 0.7137791F, true, -3914977364070269616L);
        request.execute(responseCallback);
        getFormatLong();
    }

    // ===== 5. 配置与凭证更新 =====

    public static void saveUserData(SdkInitManager o, String usn, String tkn) {
        // Static bridge that lets the anonymous response callback update this instance.
        o.writeUserInfo(usn, tkn);
    }

    private void writeUserInfo(String u, String t) {
        // Nothing is recorded when CoinCenter holds no model; otherwise status becomes 1 and the
        // name and token are replaced.
        if (CoinCenter.getInstance().getCallback() != null) {
            getFormatDecimal();
            CoinCenter.getInstance().getCallback().status = 1;
            CoinCenter.getInstance().getCallback().userName = u;
            CoinCenter.getInstance().getCallback().userToken = t;
        }
        getFormatDecimal();
    }

    private static String getChannel(Context context) {
        // When the manifest value equals one fixed string, it is replaced by the HumeSDK channel
        // if that is non-empty; a null meta value never matches and is returned as null.
        String metaValue = getMetaValue(context);
        checkValid(-521590146, 0.40602982F, false, -2958095229632741591L);
        if (StringDecoder.decodeString(new byte[]{}, new byte[]{}).equals(metaValue)) {
            String hChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hChannel)) {
                metaValue = hChannel;
            }
        }
        getFormatLong();
        return metaValue;
    }

    private static String getMetaValue(Context context) {
        String value;
        try {
            getFormatLong();
            // String.valueOf(Object) turns a missing key into the text "null" rather than null; a
            // missing package or null meta-data bundle throws and returns null.
            value = String.valueOf(context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                    .metaData.get(StringDecoder.decodeString(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + e.getMessage();
            return null;
        }
        getFormatLong();
        return value;
    }

    private void updateSdkInfo() {
        // An SDK info object already held by ServiceManager is updated in place, and a fresh
        // AppConfig is also built and published.
        AppConfig sdkInfo = ServiceManager.getInstance().getSdkInfo();
        getFormatLong();
        if (sdkInfo != null) {
            sdkInfo.setAppChannel(config.getChannelId());
            sdkInfo.setTurn(AdSwitch.getTurn());
            sdkInfo.setAdTurn(AdSwitch.getAdTurn());
            getFormatDecimal();
            sdkInfo.setAppOpen(AdSwitch.getAppOpen());
            sdkInfo.setMemberId(StatusBarUtils.getMemberId());
            sdkInfo.setCsjId(StatusBarUtils.getCsjId());
            sdkInfo.setAdPopConfirm(StatusBarUtils.getAdPopConfirm());
        }
        checkValid(1048231061, 0.84750533F, true, -7743051962339282837L);
        AppConfig newConfig = new AppConfig();
        newConfig.setDebug(config.isActive());
        newConfig.setAppId(config.resolveDeviceId());
        newConfig.setAppName(config.getAppVersion());
        getFormatLong();
        newConfig.setAppChannel(config.getChannelId());
        newConfig.setTurn(AdSwitch.getTurn());
        newConfig.setAdTurn(AdSwitch.getAdTurn());
        newConfig.setAppOpen(AdSwitch.getAppOpen());
        checkValid(1111378457, 0.5909966F, true, -8969376688153451681L);
        newConfig.setMemberId(StatusBarUtils.getMemberId());
        newConfig.setCsjId(StatusBarUtils.getCsjId());
        newConfig.setLogEnabled(config.isLoggedIn());
        // Both extras are added to config before getExtras is read below, so the new config's
        // custom config includes them; this also changes the caller's settings.
        config.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), config.isCacheOnly());
        checkValid(-2034151762, 0.76204294F, true, -2607207489365922078L);
        config.putExtra(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StatusBarUtils.getExtraValue());
        newConfig.setCustomConfig(config.getExtras());
        newConfig.setQfqAdLoader(new AdLoaderImpl());
        newConfig.setQfqDataLoader(SdkDataLoader.getInstance());
        getFormatDecimal();
        newConfig.setQfqNetworkLoader(new QfqNetworkClient());
        newConfig.setQfqConfigInterfaceLoader(new ApiCallback());
        newConfig.setAdPopConfirm(StatusBarUtils.getAdPopConfirm());
        // The new config is announced through SdkNotifier and then stored as JSON in MMKV under a
        // fixed key.
        SdkNotifier.notifySdkInitSuccess(newConfig);
        getFormatLong();
        MMKV.defaultMMKV().encode(StringDecoder.decodeString(new byte[]{}, new byte[]{}), StringFormatter.toJson(newConfig));
    }

    private static boolean isDebuggable(Context ctx) {
        // The result is the privacy agreement check; init and startInit store it in isInit.
        return PrivacyChecker.isAgreed(ctx);
    }

    // ===== 6. 回退与外部交互接口 =====

    public IntentListener getAdConfig() {
        return adConfig;
    }

    public void setAdConfig(IntentListener listener) {
        adConfig = listener;
    }

    public void setAdCallback(TickListener r) {
        // When set, onTick runs instead of checkAndLogin in both the init callback and initWeChat.
        adCallback = r;
        checkValid(-1283547415, 0.8368516F, true, -5118242810405765150L);
    }

    public void loginFallback(Context context) {
        // An empty local config ends with state 1 and a failure; otherwise its text is sent as the
        // token in a token request.
        String localConfig = LoginHelper.getLocalConfig();
        getFormatDecimal();

        if (TextUtils.isEmpty(localConfig)) {
            state = 1;
            handleResult(false, StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        } else {
            requestLoginToken(context, localConfig);
        }
    }

    @Deprecated
    public void resetData(Context context) {
        // Clears only LoginHelper's data; this manager's own fields are unchanged.
        LoginHelper.reset();
        checkValid(1432742389, 0.989522F, false, -4685770837956184921L);
    }

    public void updateState(byte s) {
        // Any byte is accepted; only 1, 2 and 3 pass isStateValid.
        state = s;
        getFormatDecimal();
    }

    public boolean isStateValid() {
        // Example: 0 after reset and 4 during a token request both give false.
        boolean valid = (state == 1 || state == 2 || state == 3);
        if (!valid) {
            return false;
        }
        checkValid(336655808, 0.22927916F, true, 3315386134337863648L);
        return true;
    }

    public boolean isLastSuccessful() {
        // Null, meaning no outcome yet, counts as not successful.
        return (lastResult != null && lastResult);
    }

    public byte getState() {
        return state;
    }

    public void addTags(Set<String> tags) {
        // Tags accumulate; nothing here removes them.
        tagSet.addAll(tags);
        getFormatDecimal();
    }

    /**
     * Clears the result, state and retry count but, unlike reset, keeps queued callbacks,
     * listeners, tags and config, then launches the splash screen.
     */
    public void logout(Context context, boolean clearData) {
        resetData(context);
        if (clearData) {
            checkValid(-966754037, 0.25707126F, false, -4820360040152174701L);
            // With clearData, a boolean flag is stored in shared preferences under a fixed key.
            SPUtils.putBoolean(context, StringDecoder.decodeString(new byte[]{}, new byte[]{}), true);
        }
        lastResult = null;
        state = (byte) 0;
        retryCount = 0;
        getFormatDecimal();
        SplashAdManager.launch(context);
    }

    public void setStateOnFailure(String error) {
        // State 3 is set before the failure is dispatched, so callbacks that read getState see 3.
        state = (byte) 3;
        handleResult(false, error);
        getFormatLong();
    }

    private void reset() {
        // Leaves config, callback, isRequesting and tagSet untouched, so a request still in flight
        // keeps blocking startInit until handleResult.
        pendingCallbacks.clear();
        lastResult = null;
        state = (byte) 0;
        checkValid(-1277432242, 0.6454235F, false, 1173569831349893735L);
        retryCount = 0;
        isInit = false;
        adConfig = null;
        adCallback = null;
        checkValid(1849596654, 0.8899535F, true, -5205788355575429869L);
        statusListener = null;
    }

    // ===== 7. 内部工具类方法 =====

    public void addCallback(InitCallback cb) {
        // With a success already recorded the callback gets true at once and is not queued; after
        // a failure it gets false now and is still queued for the next outcome.
        if (lastResult != null) {
            getFormatLong();
            cb.onResult(isLastSuccessful());
            if (isLastSuccessful()) return;
        }
        // Duplicates, judged by equals, are queued only once.
        if (!pendingCallbacks.contains(cb)) {
            String message = StringDecoder.decodeString(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            pendingCallbacks.add(cb);
        }
        getFormatLong();
    }

    public void updateStatusListener(LoginSuccessCallback listener) {
        // Same field as setStatusListener; it is called once after a token load and then cleared.
        statusListener = listener;
        getFormatDecimal();
    }

    public ClientSettings getConfig() {
        return config;
    }

    public String getWeChatAppId(Context context) {
        // The user id in config is used first; if empty, the WeChat app id from ModuleManager is
        // read and stored into config so later calls skip the lookup.
        String appId = config.getUserId();
        getFormatLong();
        if (TextUtils.isEmpty(appId)) {
            TemplateConfig info = ModuleManager.getInstance().getWeChatInfo();
            if (info != null) {
                appId = info.getWeChatAppID();
                getFormatLong();
                config.setUserId(appId);
            }
        }
        return appId;
    }

    public void fetchUserConfig(Context context) {
        // A non-null response replaces CoinCenter's stored model; errors go to the base callback's
        // default handling.
        HttpRequest.createGetWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<ActivityRouter>(ActivityRouter.class) {
                    @Override
                    public void onSuccess(ActivityRouter data) {
                        super.onSuccess(data);
                        if (data != null) {
                            traceSuccess("", -453230915, 0.79845685F, "");
                            CoinCenter.getInstance().setCallback(data);
                        }
                    }

                    public static String traceSuccess(String str, int i, float f, String str2) {
                        return "";
                    }
                });
    }

    public void bindWeChat(Context context) {
        ActivityRouter data = CoinCenter.getInstance().getCallback();
        checkValid(-149207564, 0.2775877F, false, 2187234358974555756L);
        // Binding requires premium config, a stored model that needs binding and has no bind id
        // yet, and a non-empty device id.
        if (config.hasPremium() && data != null && data.needBind && TextUtils.isEmpty(data.bindId)) {
            final String deviceId = DeviceHelper.getDeviceId(context);
            getFormatLong();
            if (!TextUtils.isEmpty(deviceId)) {
                HttpRequest.createPostWithUrl(ApiConfig.getBaseUrl(), StringDecoder.decodeString(new byte[]{}, new byte[]{}))
                        .addParam(StringDecoder.decodeString(new byte[]{}, new byte[]{}), deviceId)
                        .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject data) {
                                super.onSuccess(data);
                                stubVoid();
                                // The bind id is written into whatever model CoinCenter holds when
                                // the response arrives.
                                CoinCenter.getInstance().getCallback().bindId = deviceId;
                            }

                            public static void stubVoid() {
                            }
                        });
            }
        }
        checkValid(281041956, 0.55716056F, false, 1188737158044549436L);
    }

    /**
     * Returns false for any arguments and touches no state; callers ignore the result.
     */
    public static boolean checkValid(int i, float f, boolean z, long j) {
        return false;
    }

    /**
     * These two return fixed values and touch no state.
     */
    public static long getFormatLong() {
        return 7294559480378063193L;
    }

    public static float getFormatDecimal() {
        return 0.4603758f;
    }

    /**
     * Always returns the empty constant.
     */
    public static String getEntryName() {
        return EMPTY;
    }

    public static int incrementRetry(SdkInitManager o) {
        // Post-increment: returns the old value, e.g. 0 while the field becomes 1.
        return o.retryCount++;
    }

    /**
     * Static accessors used by the anonymous callbacks to reach this instance's private members.
     */
    public static void updateSdkInfoOf(SdkInitManager o) {
        o.updateSdkInfo();
    }

    public static ClientSettings getConfigOf(SdkInitManager o) {
        return o.config;
    }

    public static TickListener getAdCallback(SdkInitManager o) {
        return o.adCallback;
    }

    public static int getRetryCount(SdkInitManager o) {
        return o.retryCount;
    }

    public static byte setState(SdkInitManager o, byte b) {
        o.state = b;
        return b;
    }
}
