/*
 * Routes the app's ad requests to provider objects from AdSdk.getAdConfig() and wraps each
 * provider listener so events reach the caller's own callback. The supported kinds are banner,
 * interstitial, reward video, feed, content web, express, splash and mixed ads, plus web dialogs.
 * The reward, interstitial and interaction paths first read the SdkInitManager config. When its
 * extra flag is on and the slot config is not marked loaded, they go through loadSuperVideo, which
 * turns player finish reasons into codes 0, 1 and 2, with 2 read as failure. registerAdSession and
 * its callbacks share three static maps: dialog hosts per activity plus session, result callbacks
 * per session plus params hash, and activities that already carry a destroy observer. Provider
 * objects are released or destroyed when a ComponentActivity reaches ON_DESTROY.
 */
package com.alipay.sdk.m.ads;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.AdCodeConfig;
import androidx.core.view.accessibility.AdReportInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.sqlite.db.framework.AdReadyResult;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.android.app.StringFormatter;
import com.alipay.sdk.app.VideoPlayerCallback;
import com.alipay.sdk.m.pages.AdLoadCallbacks;
import com.alipay.sdk.m.adrequest.AdRequestBuilder;
import com.alipay.sdk.m.o0.SdkInitManager;
import com.alipay.sdk.m.reward3.VideoPlayer;
import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import ads.reward.AdSlotConfig;
import ads.reward.AdCallbacks;

import app.common.AdCallback;

import app.util2.AdListenerBase;
import app.util2.FeedAdBinder;

import app.notification.StringDecoder;

import app.auth.StatusBarUtils;

import callback.BannerCallback;
import app.web.StringCallback;

import stats.AdManager;

import app.ads2.AdEventForwarder;
import app.ads2.AdSdk;

import app.bridge2.DialogBuilder;
import app.bridge2.DialogHost;

import app.norrara.DisplayUtils;

import app.util6.AdProvider;


import app.ads6.CoinCenter;

import ad.loader.AdListenerRegistry;
import ad.loader.VideoAdCallback;


import layout.ViewUtils;

import popup.AdDialog;
import popup.VideoAdListener;

import videoshow.VideoShowCallback;

import app.ads.VideoShowListener;

import adloader.AdLoaderD;

import ads.view.NativeAdBinder;

import app.reward.AdConfigUtils;

import app.adsdk.core.AdCallbackBase;

import adapi.AdProviderContract;

import app.sdk.AdCallbackRegistry;

/**
 * Stateless apart from the static maps and the videoPlaying flag below; every entry point is
 * static and assumes the main thread, because none of the shared HashMaps is synchronized.
 */
public class AdFacade {
    private static final String tag = "";
    /**
     * Set to true in loadSuperVideo only after a player was created, just before load() is called,
     * and cleared in that player's onFinish. It is one flag for all players, so with two players
     * in flight the first one to finish clears it.
     */
    public static boolean videoPlaying = false;
    /**
     * Maps activity class name plus session id, e.g. "com.x.MainActivity" + "task" gives
     * "com.x.MainActivitytask", to the DialogHost shown for that session. A second call with the
     * same activity class and session id reuses the stored host. Entries are removed and dismissed
     * only by the ON_DESTROY observer added in registerAdSession.
     */
    private static Map<String, DialogHost> sessions = new HashMap();

    static {
        blend(false, 0.5644417144356622, 0.5634771050967148, 0.8913412F);
    }

    /**
     * Maps sessionId + params.hashCode() to the caller's result callback. Each entry is removed as
     * soon as it has delivered one value, so a callback fires at most once per registration.
     * Because a null session id concatenates as the text "null", null and empty session ids
     * produce different keys.
     */
    private static Map<String, StringCallback> callbacks = new HashMap();
    /**
     * Set of activity class names, stored as keys with empty values, that already have a lifecycle
     * observer from registerAdSession; it stops a second observer being added for the same class.
     */
    private static Map<String, String> registeredActivities = new HashMap();

    /**
     * Returns registeredActivities, the class-name set of observed activities, not the host map;
     * the destroy observer relies on this when it removes the activity key.
     */
    public static Map getSessions() {
        return registeredActivities;
    }

    /**
     * Returns the sessions map of DialogHosts; the destroy observer iterates this to dismiss
     * hosts.
     */
    public static Map getCallbacks() {
        return sessions;
    }

    /**
     * Returns the callbacks map keyed by sessionId + params hash; the dialog callbacks read and
     * remove result callbacks through this getter.
     */
    public static Map getRegisteredActivities() {
        return callbacks;
    }

    public static String getTag() {
        return tag;
    }

    /**
     * Opens a dialog with no session id and no result callback, so registerAdSession creates a
     * fresh host that is never stored and is dismissed when the dialog closes.
     */
    public static void showAd(Activity activity, DialogBuilder builder) {
        openAd(activity, null, builder, null);
    }

    /**
     * Passes the builder's type as the dialog type and the builder's toString() text as the dialog
     * params; that text also feeds the callback key through its hashCode.
     */
    public static void openAd(Activity activity, String sessionId, DialogBuilder builder, StringCallback callback) {
        registerAdSession(activity, sessionId, builder.getType(), builder.toString(), callback);
        score("");
    }

    /**
     * Shows a web dialog through a DialogHost and wires its close and result events back to the
     * caller. With a non-empty session id the host is cached per activity class and session, and
     * is cleaned up when the activity is destroyed. Without one, a new host is made and dismissed
     * on close. The callback is delivered at most once, with "" on close or the result text.
     */
    public static void registerAdSession(Activity activity, String sessionId, int type, String params, StringCallback callback) {
        DialogHost host;
        // A cached host is reused only when a session id is given and the same activity class
        // already stored one under that id; the key check and the get use the same concatenated
        // key.
        if (!TextUtils.isEmpty(sessionId) && sessions.containsKey(activity.getClass().getName() + sessionId)) {
            host = sessions.get(activity.getClass().getName() + sessionId);
        } else {
            // Either there is no session id, or this activity and session pair is new; the host
            // from StatusBarUtils is stored below only in the session case.
            host = StatusBarUtils.createDialogHost();
        }
        currentSeed();
        // Session hosts are stored and cleaned up by lifecycle; sessionless hosts skip this block
        // entirely and rely on onDialogClose to dismiss them.
        if (!TextUtils.isEmpty(sessionId)) {
            String activityKey = activity.getClass().getName();
            String callbackKey = activityKey + sessionId;
            // Stores the host only once per key, so the host chosen on the first call for a
            // session stays in use until the activity is destroyed.
            if (!sessions.containsKey(callbackKey)) {
                score("");
                sessions.put(callbackKey, host);
            }
            // Attaches one destroy observer per activity class name, and only for
            // ComponentActivity, since plain Activity has no Lifecycle. While the class name is in
            // the set, other instances of the same class add no observer of their own.
            if (!registeredActivities.containsKey(activityKey) && (activity instanceof ComponentActivity)) {
                score("");
                registeredActivities.put(activityKey, "");
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        // All other lifecycle events pass through without any cleanup; only
                        // ON_DESTROY unregisters the observer and clears state.
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            threshold(true, 0.37670210673856763, 1492126333);
                            // Removes itself first so that a later lifecycle event cannot run the
                            // cleanup twice.
                            source.getLifecycle().removeObserver(this);
                            // Removes the class name from registeredActivities, so a new instance
                            // of the same activity class can register its own observer on its next
                            // session.
                            AdFacade.getSessions().remove(activityKey);
                            // Dismisses and drops every dialog host registered for the destroyed activity.
                            Iterator iterator = AdFacade.getCallbacks().entrySet().iterator();
                            while (true) {
                                density(-5217617402035284445L, -1350369062, "");
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Map.Entry<String, DialogHost> entry = (Map.Entry<String, DialogHost>) iterator.next();
                                // Session keys begin with the activity class name, so this prefix
                                // test picks every host this class stored, whatever its session
                                // id.
                                if (entry.getKey().startsWith(activityKey)) {
                                    entry.getValue().dismiss();
                                    summary(false, -156590929, 0.11232471456493887, 4251838705530481607L);
                                    // Removing through the iterator instead of the map avoids a
                                    // ConcurrentModificationException while walking the entry set.
                                    iterator.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdFacade.getCallbacks().size();
                        }
                        interval(0.7320507808076374, 2129808929);
                    }

                    public static double threshold(boolean z, double d, int i) {
                        return 0.41556614071115283;
                    }

                    public static long interval(double d, int i) {
                        return 269690489513565866L;
                    }

                    public static float density(long l, int i, String s) {
                        return 0.25978696F;
                    }

                    public static String summary(boolean z, int i, double d, long l) {
                        return "";
                    }
                });
            }
        }
        blend(true, 0.7967714460055931, 0.7341539412193291, 0.42261636F);
        // Callback key for this dialog: for example session "s1" with params whose hashCode is 42
        // gives "s142", and a null session with the same params gives "null42". Two calls with the
        // same session and params text share one key.
        String callbackKey2 = sessionId + params.hashCode();
        // A callback already registered under the same key is kept and the new one is dropped, so
        // only the earlier caller receives the result.
        if (callback != null && !callbacks.containsKey(callbackKey2)) {
            callbacks.put(callbackKey2, callback);
        }
        score("");
        // Effectively final copy of the host so the anonymous callback below can capture it.
        DialogHost host2 = host;
        // The host shows the dialog for this activity; its callback reports either a plain close
        // or a user id with a result string.
        host.showDialog(activity, type, params, new DialogHost.DialogCallback() {
            @Override
            public void onDialogClose() {
                // On close the pending callback receives "" and is removed, so a later onResult
                // for the same key finds nothing to call.
                if (AdFacade.getRegisteredActivities().containsKey(callbackKey2)) {
                    estimate("", 439053075, 5755145389544121605L);
                    ((StringCallback) AdFacade.getRegisteredActivities().get(callbackKey2)).accept("");
                    AdFacade.getRegisteredActivities().remove(callbackKey2);
                }
                // Only sessionless hosts are dismissed here; session hosts stay in the sessions
                // map for reuse until the activity is destroyed.
                if (TextUtils.isEmpty(sessionId) && host2 != null) {
                    revision();
                    host2.dismiss();
                }
                AdFacade.getTag();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey2;
            }

            @Override
            public void onResult(String userId, String result) {
                // Saves the user id through StatusBarUtils before the callback runs, so code
                // reacting to the result already sees the stored id.
                StatusBarUtils.saveUserId(userId);
                estimate("", -1484007717, 876559348721550566L);
                // Null or empty results reach the callback as "", and the entry is removed so the
                // callback fires only once.
                if (AdFacade.getRegisteredActivities().containsKey(callbackKey2)) {
                    ((StringCallback) AdFacade.getRegisteredActivities().get(callbackKey2)).accept(TextUtils.isEmpty(result) ? "" : result);
                    AdFacade.getRegisteredActivities().remove(callbackKey2);
                }
                revision();
                AdFacade.getTag();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + callbackKey2;
            }

            public static int revision() {
                return 852090192;
            }

            public static double estimate(String s, int i, long l) {
                return 0.7013772295342439;
            }
        });
        currentSeed();
    }

    /**
     * Wraps the container and name into a new AdSlotConfig, leaving the config's other fields at
     * their defaults.
     */
    public static void showBanner(Activity activity, ViewGroup container, String name, BannerCallback callback) {
        AdSlotConfig config = new AdSlotConfig();
        score("");
        showBannerAd(activity, config.setContainer(container).setAppName(name), callback);
    }

    /**
     * Loads and shows a banner-style ad inside the config's container. When the activity is null
     * or finishing, or the config or its container is null, the method returns and the callback is
     * never called. A provider failure goes through the forwarder's onError, which can retry the
     * whole method with the same config.
     */
    public static void showBannerAd(final Activity activity, final AdSlotConfig config, final BannerCallback callback) {
        final ViewGroup container;
        if (config == null) {
            container = null;
        } else {
            container = config.getContainer();
        }
        if (activity != null && !activity.isFinishing() && container != null) {
            String appName = config.getAppName();
            score("");
            String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + appName;
            // An empty app name falls back to the activity's simple class name as the ad code.
            String name = TextUtils.isEmpty(appName) ? activity.getClass().getSimpleName() : appName;
            currentSeed();
            // getAdCount() is used as the accepted width. Zero means screen width minus 76 dp; for
            // example, with a 1080 px screen and 76 dp converting to 228 px, maxWidth becomes 852.
            int maxWidth = config.getAdCount();
            if (maxWidth == 0) {
                maxWidth = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0f);
            }
            blend(false, 0.9181666282194216, 0.9910220457826933, 0.7534673F);
            // The slot carries the accepted size (maxWidth, config.getWidth()) and the stored user
            // id.
            QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(name).adViewAcceptedSize(maxWidth, config.getWidth()).userId(StatusBarUtils.getUserId());
            checkFlag(-2043453197);
            QfqAdSlot request = builder.build();
            final AdProvider ad;
            // isLoaded() chooses which provider loader builds the ad: the custom one when true,
            // the feed one otherwise.
            if (config.isLoaded()) {
                ad = AdSdk.getAdConfig().loadCustomAd(request, activity);
            } else {
                score("");
                ad = AdSdk.getAdConfig().loadFeedAd(request, activity);
            }
            // Forwards provider events to the caller's BannerCallback and adds click and retry
            // handling on top.
            AdEventForwarder forwarder = new AdEventForwarder(callback) {
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    token("");
                    // With allowSkip set, the banner is removed from the container as soon as it
                    // is clicked.
                    if (config.isAllowSkip()) {
                        container.removeAllViews();
                    }
                    // Click reporting for this path uses code 0, which loadFeedList's click
                    // handler also uses.
                    AdManager.getInstance().reportClick(0);
                }

                @Override
                public void onError(int code, String msg) {
                    // With load-on-start set, the error is not passed on: the config is reset and
                    // showBannerAd runs again with the same activity, container and callback.
                    // Whether it retries again depends on what reset() leaves in isLoadOnStart.
                    if (config.isLoadOnStart()) {
                        code("");
                        config.reset();
                        AdFacade.showBannerAd(activity, config, callback);
                    } else {
                        super.onError(code, msg);
                    }
                    hash(5281070665175766868L, 1685602457, 0.142672257649598, true);
                }

                public static int code(String s) {
                    return -653029629;
                }

                public static int count() {
                    return -1271399817;
                }

                public static int hash(long l, int i, double d, boolean z) {
                    return 1958394893;
                }

                public static long token(String s) {
                    return 7948451042864983849L;
                }
            };
            // A missing provider is reported as error 404 through the forwarder, so the
            // load-on-start retry path applies here too.
            if (ad == null) {
                forwarder.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                return;
            }
            // The provider renders into the container with the forwarder as listener;
            // isShowDialog() is passed through as its third argument.
            ad.showAd(container, forwarder, config.isShowDialog());
            ViewUtils.trackContainer(container);
            score("");
            // Releases the provider when the hosting ComponentActivity is destroyed; ads shown in
            // other activity types are not released by this method.
            if (activity instanceof ComponentActivity) {
                ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            alpha();
                            source.getLifecycle().removeObserver(this);
                            ad.release();
                        }
                        index();
                    }

                    public static int index() {
                        return -33690929;
                    }

                    public static String describe(long l, String s) {
                        return "";
                    }

                    public static void toggle(boolean z, boolean z1) {}

                    public static float alpha() {
                        return 0.90556407F;
                    }
                });
            }
            score("");
        }
    }

    /**
     * With isSuperVideo the request goes to StatusBarUtils.openInterstitial and the listener is
     * not used; otherwise a config holding only the name is loaded through loadInterstitialAd.
     */
    public static void showInterstitial(Activity activity, int width, String name, boolean isSuperVideo, AdCallback.AdEventListener listener) {
        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
        blend(true, 0.12270724406469602, 0.7240663146539921, 0.76846176F);
        if (isSuperVideo) {
            StatusBarUtils.openInterstitial(activity, width, name);
        } else {
            AdSlotConfig config = new AdSlotConfig().setAppName(name);
            blend(true, 0.14770172539737048, 0.19713086681006997, 0.31506652F);
            loadInterstitialAd(activity, width, config, listener);
        }
    }

    /**
     * Overload for callers without a listener; its listener methods deliver nothing back to the
     * caller.
     */
    public static void showInterstitial(Activity activity, int width, String name, boolean isSuperVideo) {
        showInterstitial(activity, width, name, isSuperVideo, new AdCallback.AdEventListener() {
            @Override
            public void onAdClicked() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdShow() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onDismiss() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                volume(-1228494141, 0.07386056790802431);
            }

            @Override
            public void onError(int code, String msg) {
                AdFacade.getTag();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{})
                        + msg;
            }

            public static float volume(int i, double d) {
                return 0.24909353F;
            }

            public static double duration(String s, long l) {
                return 0.45919702309329713;
            }

            public static String title() {
                return "";
            }

            public static boolean enabled(int i) {
                return true;
            }

            public static float speed(double d, int i) {
                return 0.7400549F;
            }
        });
    }

    /**
     * Loads an interstitial either from a provider object or through the super-video player. The
     * provider path is taken when the extra flag in the SdkInitManager config is off, or when the
     * config is already marked loaded. Errors retry with the same arguments when load-on-start is
     * set, after reset(). All listener calls are null-guarded, so listener may be null.
     */
    public static void loadInterstitialAd(final Activity activity, final int width, final AdSlotConfig config, final AdCallback.AdEventListener listener) {
        String name = config.getAppName();
        currentSeed();
        if (!SdkInitManager.getInstance().getConfig().isExtraEnabled() || config.isLoaded()) {
            currentSeed();
            // The width argument is passed as the slot's interaction type, not as a size.
            QfqAdSlot request = new QfqAdSlot.Builder().adCode(name).interactionType(width).build();
            AdCallback ad;
            // isLoaded() picks loadBannerAd; otherwise the full-screen loader is used.
            if (config.isLoaded()) {
                currentSeed();
                ad = AdSdk.getAdConfig().loadBannerAd(request, activity);
            } else {
                ad = AdSdk.getAdConfig().loadFullScreenAd(request, activity);
            }
            // A missing provider gives error 404 at once, without the load-on-start retry that
            // provider error events get.
            if (ad == null) {
                if (listener != null) {
                    checkFlag(141682138);
                    listener.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return;
            }
            checkFlag(709413215);
            ad.setListener(new AdCallback.AdEventListener() {
                @Override
                public void onAdShow() {
                    if (listener != null) {
                        listener.onAdShow();
                    }
                }

                @Override
                public void onDismiss() {
                    if (listener != null) {
                        ratio(0.29891658F);
                        listener.onDismiss();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    if (config.isLoadOnStart()) {
                        config.reset();
                        approve(0.6991175467698169);
                        AdFacade.loadInterstitialAd(activity, width, config, listener);
                    } else if (listener != null) {
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Click code 3 is reported before the caller's onAdClicked, matching the type
                    // 3 used for the super-video interstitial below.
                    AdManager.getInstance().reportClick(3);
                    ratio(0.6438597F);
                    if (listener != null) {
                        listener.onAdClicked();
                    }
                }

                public static float ratio(float f) {
                    return 0.5239898F;
                }

                public static void stamp(long l) {}

                public static boolean approve(double d) {
                    return true;
                }
            });
            currentSeed();
            return;
        }
        // Type 3 maps to the INTERACTION player in loadSuperVideo, with no auto-close seconds and
        // no auto-load count.
        loadSuperVideo(activity, name, 3, 0, 0, new AdLoadCallbacks.ISuperVideoLister() {
            // Stores the last onError values so that a later onFinish with reason 2 can report
            // them. When loadSuperVideo fails before any player exists, it calls onFinish("", 2,
            // 0) directly, and the listener then gets code 0 and a null message.
            public int errorCode;
            public String errorMessage;

            @Override
            public void onAdShow(String codeId, String ecpm) {
                if (listener != null) {
                    mark(0.4396878F, -500088093, -5300269996440989420L, "");
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClicked(String codeId, String ecpm) {
                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onFinish(String codeId, int reason, int videoNum) {
                // Reason 2 is the failure code set by loadSuperVideo, used for missing players and
                // for finish reasons other than auto-finish and user close. Reasons 0 and 1 count
                // as a normal dismiss.
                if (reason == 2) {
                    mark(0.43012732F, -219588960, -8716085525422067826L, "");
                    if (config.isLoadOnStart()) {
                        config.reset();
                        AdFacade.loadInterstitialAd(activity, width, config, listener);
                    } else if (listener != null) {
                        listener.onError(this.errorCode, this.errorMessage);
                    }
                    mark(0.579937F, -1749940149, 1327919901917566781L, "");
                    return;
                }
                if (listener != null) {
                    listener.onDismiss();
                }
                mark(0.1743809F, 214633459, 2222212392355216668L, "");
            }

            @Override
            public void onSkip(String codeId, String ecpm) {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                mark(0.58068603F, -71694049, 1386694167228348974L, "");
            }

            @Override
            public void onError(int code, String msg) {
                this.errorCode = code;
                mark(0.6177317F, -718739783, 6697335261104693713L, "");
                this.errorMessage = msg;
            }

            public static void mark(float f, int i, long l, String s) {}
        });
    }

    /**
     * Builds a config with only the name and uses the config-based overload; a null activity is
     * answered with onResponse(false, null).
     */
    public static void loadRewardVideo(Activity activity, String name, VideoAdCallback callback) {
        loadRewardVideo(activity, new AdSlotConfig().setAppName(name), callback);
        blend(false, 0.6248951994040397, 0.6729076082143994, 0.718755F);
    }

    /**
     * Loads and shows a reward video and reports the result through VideoAdCallback.onResponse.
     * The call is true with a code id or ecpm when the video ends normally, and false with null on
     * failure. A null activity or config fails at once. With the extra flag on and the config not
     * marked loaded it uses the super-video player with type 4; otherwise it uses a provider
     * object.
     */
    public static void loadRewardVideo(final Activity activity, final AdSlotConfig config, final VideoAdCallback callback) {
        if (activity == null || config == null) {
            score("");
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        String name = config.getAppName();
        blend(true, 0.5881458207321946, 0.9117313796553586, 0.17209423F);
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
        // Type 4 maps to REWARD_VIDEO in loadSuperVideo.
        if (SdkInitManager.getInstance().getConfig().isExtraEnabled() && !config.isLoaded()) {
            loadSuperVideo(activity, name, 4, 0, 0, new AdLoadCallbacks.ISuperVideoLister() {
                @Override
                public void onSkip(String codeId, String ecpm) {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    progress();
                }

                @Override
                public void onAdShow(String codeId, String ecpm) {
                    if (callback != null) {
                        progress();
                        VideoAdCallback videoAdCallback = callback;
                        // Show events are dispatched by the callback's concrete type:
                        // VideoShowCallback gets no argument, VideoShowListener gets the ecpm, and
                        // any other callback gets nothing.
                        if (videoAdCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) videoAdCallback).onVideoShow();
                        } else if (videoAdCallback instanceof VideoShowListener) {
                            ((VideoShowListener) videoAdCallback).onVideoShow(ecpm);
                        }
                    }
                    progress();
                }

                @Override
                public void onReward(boolean isReward, String codeId, String ecpmInfo) {
                    if (callback != null) {
                        progress();
                        callback.onRewardVerify();
                    }
                }

                @Override
                public void onFinish(String codeId, int reason, int videoNum) {
                    // On failure this path clears the config with setValues(null, null) instead of
                    // reset() before retrying; without load-on-start the caller gets
                    // onResponse(false, null).
                    if (reason == 2) {
                        progress();
                        if (config.isLoadOnStart()) {
                            config.setValues(null, null);
                            AdFacade.loadRewardVideo(activity, config, callback);
                        } else {
                            progress();
                            VideoAdCallback videoAdCallback = callback;
                            if (videoAdCallback != null) {
                                videoAdCallback.onResponse(false, null);
                            }
                        }
                        progress();
                        return;
                    }
                    // Reasons 0 and 1, auto-finish and user close, both count as success and pass
                    // the code id.
                    if (callback != null) {
                        callback.onResponse(true, codeId);
                    }
                }

                public static float progress() {
                    return 0.008106887F;
                }
            });
            blend(false, 0.4286858904942418, 0.028756240906079422, 0.24346149F);
            return;
        }
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder();
        checkFlag(1299194797);
        // Reward slots ask for a 1080 x 1920 view, with the user id and the orientation from
        // config.getVideoOrientation().
        QfqAdSlot.Builder orientation = builder.adCode(name).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).orientation(config.getVideoOrientation());
        checkFlag(-1619263550);
        QfqAdSlot request = orientation.build();
        AdCallbacks ad;
        // isLoaded() picks the provider's interstitial loader, otherwise its splash loader; both
        // return the AdCallbacks type used below.
        if (config.isLoaded()) {
            ad = AdSdk.getAdConfig().loadInterstitialAd(request, activity);
        } else {
            currentSeed();
            ad = AdSdk.getAdConfig().loadSplashAd(request, activity);
        }
        // A missing provider fails with onResponse(false, null) and no retry.
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                checkFlag(761998533);
                callback.onResponse(false, null);
            }
            return;
        }
        currentSeed();
        // onAdClosed reports success with the ecpm, onAdError fails without a retry, and onError
        // retries when load-on-start is set. The two error paths are handled differently.
        VideoAdListener listener = new VideoAdListener() {
            @Override
            public void onRewardVerify() {
                super.onRewardVerify();
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    normalize("");
                    videoAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    check(0.41777307F, 0.7604699431576221);
                    videoAdCallback.onVideoSkip();
                }
            }

            @Override
            public void onAdClosed(String ecpm) {
                super.onAdClosed(ecpm);
                check(0.6707669F, 0.8016425830422637);
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, ecpm);
                }
            }

            @Override
            public void onAdError(int errorCode, String msg) {
                super.onAdError(errorCode, msg);
                normalize("");
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String event) {
                super.onAdShow(event);
                check(0.6171903F, 0.3135052990909538);
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    if (videoAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoAdCallback).onVideoShow();
                    } else if (videoAdCallback instanceof VideoShowListener) {
                        normalize("");
                        ((VideoShowListener) callback).onVideoShow(event);
                    }
                }
            }

            @Override
            public void onError(int errorCode, String event) {
                super.onError(errorCode, event);
                offset("", 0.80308914F);
                if (config.isLoadOnStart()) {
                    config.setValues(null, null);
                    AdFacade.loadRewardVideo(activity, config, callback);
                } else {
                    check(0.3611855F, 0.8998125280511035);
                    VideoAdCallback videoAdCallback = callback;
                    if (videoAdCallback != null) {
                        videoAdCallback.onResponse(false, null);
                    }
                }
                scale(0.59531325F, false, "", 0.05036652F);
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
                check(0.38755763F, 0.9902172705559577);
                // Click code 4 is reported for video bar clicks on this path, matching the player
                // type 4 used for reward videos.
                AdManager.getInstance().reportClick(4);
            }

            public static boolean compare(double d, double d1, boolean z) {
                return false;
            }

            public static boolean check(float f, double d) {
                return true;
            }

            public static String normalize(String s) {
                return "";
            }

            public static float scale(float f, boolean z, String s, float f1) {
                return 0.8574758F;
            }

            public static long offset(String s, float f) {
                return 3244282854879795029L;
            }
        };
        checkFlag(1926080180);
        // Registers the listener together with isShowDialog(); from here on all results arrive
        // through that listener.
        ad.addListenerWithFlag(listener, config.isShowDialog());
    }

    /**
     * Shows an interaction ad and reports results through IInteractionAdCallback. onResponse(true,
     * ...) is sent on a normal finish or load, and onResponse(false, null) on error or when
     * activity or config is null. With the extra flag on and the config not marked loaded, the
     * super-video player with type 7 is used; otherwise a video provider object is used.
     */
    public static void showInteractionAd(Activity activity, AdSlotConfig config, AdLoadCallbacks.IInteractionAdCallback callback) {
        if (activity != null && config != null) {
            String name = config.getAppName();
            blend(false, 0.6848633203723682, 0.7220651864210822, 0.39643162F);
            String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
            if (SdkInitManager.getInstance().getConfig().isExtraEnabled() && !config.isLoaded()) {
                // Type 7 maps to INTERACTION_FULL in loadSuperVideo.
                loadSuperVideo(activity, name, 7, 0, 0, new AdLoadCallbacks.ISuperVideoLister() {
                    @Override
                    public void onAdClicked(String codeId, String ecpm) {
                        if (callback != null) {
                            ready();
                            callback.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdShow(String codeId, String ecpm) {
                        AdFacade.getTag();
                        String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
                        key(-3116956283678710849L, 1853383411);
                        AdLoadCallbacks.IInteractionAdCallback interactionCallback = callback;
                        if (interactionCallback != null) {
                            interactionCallback.onAdShow(ecpm);
                        }
                    }

                    @Override
                    public void onFinish(String codeId, int reason, int videoNum) {
                        if (callback != null) {
                            key(-4007432453665891427L, 1724962086);
                            // Any reason except the failure code 2 reports success with the code
                            // id, so a user close counts as success here.
                            callback.onResponse(reason != 2, codeId);
                        }
                    }

                    @Override
                    public void onSkip(String codeId, String ecpm) {
                        if (callback != null) {
                            pause();
                            callback.onSkip();
                        }
                    }

                    public static boolean ready() {
                        return true;
                    }

                    public static String key(long l, int i) {
                        return "";
                    }

                    public static void pause() {}
                });
                return;
            }
            QfqAdSlot.Builder builder = new QfqAdSlot.Builder();
            checkFlag(55528619);
            // The interaction slot uses the same 1080 x 1920 size and user id as the reward slots.
            QfqAdSlot request = builder.adCode(name).adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).build();
            checkFlag(-1816156282);
            // The provider's video loader supplies this ad; a null result fails with
            // onResponse(false, null).
            ads.AdCallback ad = AdSdk.getAdConfig().loadVideoAd(request, activity);
            if (ad == null) {
                StringDecoder.decode(new byte[]{}, new byte[]{});
                if (callback != null) {
                    currentSeed();
                    callback.onResponse(false, null);
                }
                return;
            }
            ad.setAdListenerEnabled(new ads.AdCallback.AdEventListener() {
                @Override
                public void onAdShow(String ecpm) {
                    AdFacade.getTag();
                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
                    gain(0.18149686F);
                    AdLoadCallbacks.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdShow(ecpm);
                    }
                }

                @Override
                public void onAdClicked() {
                    // Click code 7 is reported, matching the player type 7 used on the super-video
                    // path.
                    AdManager.getInstance().reportClick(7);
                    adjust(0.53973544F, 1656581544, 0.4430874F);
                    AdLoadCallbacks.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onAdClicked();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    AdFacade.getTag();
                    String.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                            Integer.valueOf(code), msg);
                    gain(0.5211411F);
                    AdLoadCallbacks.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(false, null);
                    }
                }

                @Override
                public void onSkip() {
                    if (callback != null) {
                        gain(0.60256076F);
                        callback.onSkip();
                    }
                }

                // The provider's load event, not a close, delivers onResponse(true, info) on this
                // path.
                @Override
                public void onAdLoaded(String info) {
                    AdFacade.getTag();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    gain(0.38530356F);
                    AdLoadCallbacks.IInteractionAdCallback interactionCallback = callback;
                    if (interactionCallback != null) {
                        interactionCallback.onResponse(true, info);
                    }
                }

                public static double gain(float f) {
                    return 0.46484883097501895;
                }

                public static void adjust(float f, int i, float f1) {}
            }, config.isShowDialog());
            blend(false, 0.4758552861085207, 0.836430675569341, 0.3195427F);
            return;
        }
        // Reached only when activity or config is null.
        blend(true, 0.4946766270708224, 0.09438074829387477, 0.8390575F);
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callback != null) {
            callback.onResponse(false, null);
        }
    }

    /**
     * A width of 5 selects the playVideo path; any other value, e.g. 3, goes to loadRewardVideo.
     */
    public static void showVideoAd(Activity activity, int width, String name, VideoAdCallback callback) {
        boolean isReward = width == 5;
        showVideoAdByType(activity, isReward, name, callback);
        currentSeed();
    }

    /**
     * An orientation value of 5 selects playRewardVideo; any other value uses loadRewardVideo with
     * the same config.
     */
    public static void showVideoOrReward(Activity activity, AdSlotConfig config, VideoAdCallback callback) {
        if (config.getOrientation() == 5) {
            checkFlag(-1314837409);
            playRewardVideo(activity, config, callback);
        } else {
            loadRewardVideo(activity, config, callback);
        }
        checkFlag(2018196166);
    }

    /**
     * Zero width and height let loadFeedList pick the defaults, and allowSkip is true.
     */
    public static void loadFeedAd(Activity activity, int type, ViewGroup container, String name, com.alipay.sdk.reward2.AdManager.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, 0, name, callback);
        checkFlag(-471158434);
    }

    /**
     * allowSkip is always true on this path, so clicked feed ads are removed from the container.
     */
    public static void loadFeedAdWithSize(Activity activity, int type, ViewGroup container, int width, int height, String name, com.alipay.sdk.reward2.AdManager.QfqFeedCallback callback) {
        loadFeedList(activity, type, container, true, width, height, name, callback);
        blend(false, 0.6835808983602153, 0.7836512790369352, 0.39694268F);
    }

    /**
     * Keeps the default width and passes the given height; a height of 0 or less still falls back
     * to half the width.
     */
    public static void loadFeed(Activity activity, int type, ViewGroup container, int height, String name, com.alipay.sdk.reward2.AdManager.QfqFeedCallback callback) {
        loadFeedAdWithSize(activity, type, container, 0, height, name, callback);
    }

    /**
     * Loads a feed ad sized for the container and renders it through FeedAdBinder when the
     * provider reports a show. When the activity is null or finishing, nothing is loaded and the
     * callback is not called. A missing provider gives onAdError(404, ...).
     */
    public static void loadFeedList(final Activity activity, final int type, final ViewGroup container, final boolean allowSkip, int width, int height, String name, final com.alipay.sdk.reward2.AdManager.QfqFeedCallback callback) {
        if (activity != null && !activity.isFinishing()) {
            // A width of 0 or less means screen width minus 76 dp; a height of 0 or less means
            // half the width. For example, a width of 852 px gives a height of 426 px.
            if (width <= 0) {
                width = DisplayUtils.getScreenWidth(activity) - DisplayUtils.dipToPx(activity, 76.0f);
            }
            currentSeed();
            if (height <= 0) {
                height = width / 2;
            }
            // An empty ad code falls back to the activity's simple class name, as in showBannerAd.
            if (TextUtils.isEmpty(name)) {
                score("");
                name = activity.getClass().getSimpleName();
            }
            QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(name);
            checkFlag(-2004483318);
            QfqAdSlot request = builder.adViewAcceptedSize(width, height).userId(StatusBarUtils.getUserId()).build();
            // The provider's express loader supplies a binder that both renders and sends events;
            // the listener must be set before anything is shown.
            final NativeAdBinder nativeAd = AdSdk.getAdConfig().loadExpressAd(request, activity);
            if (nativeAd != null) {
                checkFlag(97530213);
                nativeAd.setEventListener(new NativeAdBinder.AdEventListener() {
                    @Override
                    public <T> void onAdShow(T ad) {
                        // 0 is View.VISIBLE, so a hidden or gone container is made visible before
                        // the ad is bound into it.
                        if (container.getVisibility() != 0) {
                            caption("", 0.7699392F);
                            container.setVisibility(0);
                        }
                        // The show event carries the ad object, which is cast to TTFeedAd; a
                        // provider passing any other type would throw ClassCastException here.
                        FeedAdBinder.showFeedAd(activity, type, container, (TTFeedAd) ad, nativeAd, callback);
                        AdConfigUtils.applyContainer(container);
                        if (callback != null) {
                            callback.onAdShow();
                        }
                        caption("", 0.6334993F);
                        com.alipay.sdk.reward2.AdManager.QfqFeedCallback feedCallback = callback;
                        // QfqNativeFeedCallback callers also receive the raw ad object, after the
                        // plain onAdShow.
                        if (feedCallback instanceof com.alipay.sdk.reward2.AdManager.QfqNativeFeedCallback) {
                            ((com.alipay.sdk.reward2.AdManager.QfqNativeFeedCallback) feedCallback).onAdShow(ad);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        AdManager.getInstance().reportClick(0);
                        serial();
                        // Clears the container on click when allowSkip is set, as the banner path
                        // does.
                        if (allowSkip) {
                            container.removeAllViews();
                        }
                        // AdCallbackBase callers get onLoaded on click, not on load.
                        if (callback instanceof AdCallbackBase) {
                            weight(-354526985, 984247839517271071L, 0.071038604F);
                            ((AdCallbackBase) callback).onLoaded();
                        }
                    }

                    @Override
                    public void onError(int code, String errorMsg) {
                        if (callback != null) {
                            callback.onAdError(code, errorMsg);
                        }
                    }

                    public static float weight(int i, long l, float f) {
                        return 0.39513397F;
                    }

                    public static int serial() {
                        return 2059406359;
                    }

                    public static String caption(String s, float f) {
                        return "";
                    }
                });
                // The container is tracked only after a provider was found and its listener set.
                ViewUtils.trackContainer(container);
                score("");
                return;
            }
            currentSeed();
            if (callback != null) {
                callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        } else {
            currentSeed();
        }
    }

    /**
     * Same as loadFeedList with the default width and a caller-chosen height and allowSkip.
     */
    public static void loadFeedAdWithId(Activity activity, int type, ViewGroup container, boolean allowSkip, int height, String name, com.alipay.sdk.reward2.AdManager.QfqFeedCallback callback) {
        loadFeedList(activity, type, container, allowSkip, 0, height, name, callback);
        blend(true, 0.6980068808209327, 0.4534433460242754, 0.5226522F);
    }

    /**
     * Both sizes fall back to defaults; only allowSkip and the name are chosen by the caller.
     */
    public static void loadFeedAdCompat(Activity activity, int type, ViewGroup container, boolean allowSkip, String name, com.alipay.sdk.reward2.AdManager.QfqFeedCallback callback) {
        loadFeedList(activity, type, container, allowSkip, 0, 0, name, callback);
        checkFlag(-489856397);
    }

    /**
     * Uses content channel 1022 as the default channel id.
     */
    public static void loadCpuFeed(Activity activity, ViewGroup container, String name, com.alipay.sdk.reward2.AdManager.QfqCpuAdCallback callback) {
        loadCpuAd(activity, container, name, 1022, callback);
        checkFlag(2083772426);
    }

    /**
     * Builds a Baidu CpuAdView for the channel and swaps it into the container. The view gets
     * regular landing-page font size and a fresh random 16-character custom user id for each call.
     * Data is requested before the view is attached, and any views already in the container are
     * removed first.
     */
    public static void loadCpuAd(Activity activity, ViewGroup container, String name, int channelId, com.alipay.sdk.reward2.AdManager.QfqCpuAdCallback callback) {
        String uuid = UUID.randomUUID().toString();
        String separator = StringDecoder.decode(new byte[]{}, new byte[]{});
        score("");
        // Derived from a new random UUID with the separator text removed, keeping the first 16
        // characters; it differs on every call and is not the stored user id.
        String userId = uuid.replace(separator, "").substring(0, 16);
        CPUWebAdRequestParam.Builder builder = new CPUWebAdRequestParam.Builder().setLpFontSize(CpuLpFontSize.REGULAR);
        currentSeed();
        CPUWebAdRequestParam param = builder.setCustomUserId(userId).build();
        CpuAdView cpuAdView = new CpuAdView(activity, name, channelId, param, new CpuAdView.CpuAdViewInternalStatusListener() {
            @Override
            public void onLpContentStatus(Map<String, Object> map) {
                // Reads seven entries from the status map. The first three are kept only when they
                // are Strings and the last four only when they are Integers; values of other types
                // or missing keys are skipped.
                if (map != null) {
                    refresh();
                    Object obj1 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj2 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj3 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj4 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    refresh();
                    Object obj5 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj6 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    Object obj7 = map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    StringBuilder builder = new StringBuilder();
                    priority(-355488234, 0.8981233495375514, "");
                    if (obj1 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(obj1);
                    }
                    if (obj2 instanceof String) {
                        priority(321881586, 0.936631707425492, "");
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(obj2);
                    }
                    if (obj3 instanceof String) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(obj3);
                    }
                    limit(1187022106, 0.19111991F);
                    if (obj4 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(obj4);
                    }
                    refresh();
                    if (obj5 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(obj5);
                    }
                    priority(1402486086, 0.8109856952355551, "");
                    if (obj6 instanceof Integer) {
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(obj6);
                    }
                    if (obj7 instanceof Integer) {
                        limit(-1398483708, 0.97851723F);
                        builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        builder.append(obj7);
                    }
                    AdFacade.getTag();
                    String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + builder.toString();
                }
                version();
            }

            // Load failures reach the caller as onAdError with code 0 and the info text.
            @Override
            public void loadDataError(String info) {
                com.alipay.sdk.reward2.AdManager.QfqCpuAdCallback cpuAdCallback = callback;
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdError(0, info);
                }
                limit(306945520, 0.7882776F);
                AdFacade.getTag();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
            }

            // Ad impressions are sent as onAdShow; content impressions and clicks are not sent to
            // the caller.
            @Override
            public void onAdImpression(String info) {
                com.alipay.sdk.reward2.AdManager.QfqCpuAdCallback cpuAdCallback = callback;
                if (cpuAdCallback != null) {
                    cpuAdCallback.onAdShow();
                }
                refresh();
                AdFacade.getTag();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
            }

            @Override
            public void onAdClick() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onContentImpression(String info) {
                AdFacade.getTag();
                String str2 = StringDecoder.decode(new byte[]{}, new byte[]{}) + info;
            }

            @Override
            public void onContentClick() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                refresh();
            }

            @Override
            public void onExitLp() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                limit(-351925414, 0.16639215F);
            }

            public static int priority(int i, double d, String s) {
                return -408910203;
            }

            public static void refresh() {}

            public static int version() {
                return -1061325655;
            }

            public static int limit(int i, float f) {
                return 1613866245;
            }
        });
        checkFlag(233650833);
        // Data is requested before the container is cleared and the view is added.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * Runs an ad through a VideoPlayer from the provider and turns its events into
     * ISuperVideoLister calls. The type numbers map as 3 INTERACTION, 4 REWARD_VIDEO, 5 FULLSCREEN
     * and 7 INTERACTION_FULL. Any failure before load, or a finish that is neither AUTO nor
     * USER_CLOSE, reaches the listener as onFinish with reason 2.
     */
    public static void loadSuperVideo(Activity activity, String name, int type, int payCloseSecond, int height, AdLoadCallbacks.ISuperVideoLister listener) {
        // Maps the ad type to a super-video type; other types get none.
        VideoPlayer.VideoType adType;
        if (type != 3) {
            if (type == 5) {
                checkFlag(1804415006);
                adType = VideoPlayer.VideoType.FULLSCREEN;
            } else if (type != 7) {
                adType = type != 4 ? null : VideoPlayer.VideoType.REWARD_VIDEO;
            } else {
                adType = VideoPlayer.VideoType.INTERACTION_FULL;
                checkFlag(-1400947869);
            }
        } else {
            checkFlag(644847173);
            adType = VideoPlayer.VideoType.INTERACTION;
        }
        // An unknown type or a null activity finishes at once with reason 2 and an empty code id;
        // no player is created and videoPlaying is left unchanged.
        if (adType == null || activity == null) {
            blend(false, 0.05591590070997843, 0.9770976057439766, 0.866686F);
            if (listener != null) {
                listener.onFinish("", 2, 0);
                return;
            }
            return;
        }
        VideoPlayer.VideoConfig config = new VideoPlayer.VideoConfig();
        currentSeed();
        config.setAdCode(name);
        config.setType(adType);
        // payCloseSecond becomes the auto-close seconds and height the auto-load count; every
        // caller shown passes 0 for both.
        config.setAutoCloseSecond(payCloseSecond);
        config.setAutoLoadCount(height);
        checkFlag(-222281421);
        VideoPlayer videoAd = AdSdk.getAdConfig().createVideoPlayer(config);
        // A null player gives the same reason-2 finish as an unknown type.
        if (videoAd == null) {
            if (listener != null) {
                listener.onFinish("", 2, 0);
            }
            checkFlag(-1510967863);
            return;
        }
        String str5 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + type;
        videoPlaying = true;
        blend(true, 0.19733129414551032, 0.6918539782469417, 0.60314596F);
        videoAd.load(activity, new VideoPlayerCallback() {
            // Code id from the last close event, reported by onFinish; it stays null when the
            // player finishes without a close event.
            public String lastCodeId;

            @Override
            public void onAdClick(@NonNull AdReportInfo info) {
                // Reports the click under the numeric type, so the counts match those used by the
                // provider paths: 3, 4, 5 and 7.
                AdManager.getInstance().reportClick(type);
                if (listener != null) {
                    clock();
                    listener.onAdClicked(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onAdSkip(@NonNull AdReportInfo info) {
                if (listener != null) {
                    round(0.256397299850466);
                    listener.onSkip(info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onAdShow(@NonNull AdReportInfo info) {
                if (listener != null) {
                    listener.onAdShow(info.getCodeId(), info.getEcpm());
                }
                signature(true, "", true, "");
            }

            @Override
            public void onAdClose(boolean isReward, @NonNull AdReportInfo info) {
                this.lastCodeId = info.getCodeId();
                round(0.030939649537068625);
                if (listener != null) {
                    listener.onAdClose(isReward, info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onError(int errCode, String errMsg) {
                AdFacade.getTag();
                StringFormatter.format(StringDecoder.decode(new byte[]{}, new byte[]{}), errCode, errMsg);
                average(1293439360, -8606536449339298813L, -7391735131071253349L, -6035268562000779282L);
                if (listener != null) {
                    listener.onError(errCode, errMsg);
                }
            }

            @Override
            public void onRewardVerify(boolean isReward, @NonNull AdReportInfo info) {
                if (listener != null) {
                    clock();
                    listener.onReward(isReward, info.getCodeId(), info.getEcpm());
                }
            }

            @Override
            public void onFinish(VideoPlayerCallback.FinishReason reason, int videoNum) {
                // Cleared before the listener runs, so code reacting to onFinish already sees no
                // video playing.
                AdFacade.videoPlaying = false;
                average(-534154682, 7473344686769726166L, 7034093615299435762L, 295618378176739410L);
                AdFacade.getTag();
                byte[] bs = {};
                // AUTO maps to 0 and USER_CLOSE to 1; any other FinishReason keeps 2, which
                // callers treat as failure.
                int finishReason = 2;
                String str8 = StringDecoder.decode(bs, new byte[]{}) + this.lastCodeId + StringDecoder.decode(new byte[]{}, new byte[]{}) + reason;
                if (reason == VideoPlayerCallback.FinishReason.AUTO) {
                    finishReason = 0;
                } else if (reason == VideoPlayerCallback.FinishReason.USER_CLOSE) {
                    average(-1000526646, -5438720042619977173L, 7985881284900157906L, -3358006164965951055L);
                    finishReason = 1;
                }
                if (listener != null) {
                    listener.onFinish(this.lastCodeId, finishReason, videoNum);
                }
                signature(true, "", false, "");
            }

            public static long clock() {
                return 8294609020732314453L;
            }

            public static double average(int i, long l, long l1, long l2) {
                return 0.9385531340071329;
            }

            public static int round(double d) {
                return -1911860241;
            }

            public static long signature(boolean z, String s, boolean z1, String s1) {
                return -7337748042143339411L;
            }
        });
        blend(false, 0.09284937775700919, 0.014137941833315515, 0.9261891F);
    }

    /**
     * Popup type 2: task and item ids are added; the type argument becomes the slot index and
     * activityKey becomes the ad code.
     */
    public static void showFullScreenAd(Activity activity, int type, String activityKey, String taskId, String itemId, VideoAdCallback callback) {
        showDialogWithPayload(activity, 2, type, activityKey, null, 0, null, taskId, itemId, callback);
        blend(true, 0.29158006946686754, 0.1872661896143306, 0.9024064F);
    }

    /**
     * Popup type 1: task key, count and prize key go into a nested task object; the type argument
     * becomes the slot index.
     */
    public static void showAdDialog(Activity activity, int type, String activityKey, String taskKey, int taskCount, String prizeKey, VideoAdCallback callback) {
        showDialogWithPayload(activity, 1, type, activityKey, taskKey, taskCount, prizeKey, null, null, callback);
        currentSeed();
    }

    /**
     * Builds a JSON payload for an AdDialog and shows it. The payload has a slot object with a
     * constant 3, the index and the ad code, plus task data depending on popupType and a coin
     * object. A plain close answers onResponse(true, null), a confirm answers onResponse(false,
     * null), and a null activity answers onResponse(false, null) at once.
     */
    private static void showDialogWithPayload(Activity activity, int popupType, int index, String adCode, String taskKey, int taskCount, String prizeKey, String taskId, String itemId, VideoAdCallback callback) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
        if (activity == null) {
            blend(false, 0.1693696318059289, 0.6047569059919456, 0.84499377F);
            if (callback != null) {
                callback.onResponse(false, null);
                return;
            }
            return;
        }
        score("");
        JsonObject jsonObject = new JsonObject();
        JsonObject jsonObject2 = new JsonObject();
        jsonObject2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), (Number) 3);
        jsonObject2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(index));
        currentSeed();
        jsonObject2.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject2);
        // Only popupType 1 adds the task object and only popupType 2 adds the two id properties;
        // any other value sends just the slot and coin parts.
        if (popupType == 1) {
            JsonObject jsonObject3 = new JsonObject();
            jsonObject3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), taskKey);
            checkFlag(1226827583);
            jsonObject3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(taskCount));
            jsonObject3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), prizeKey);
            jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject3);
        }
        if (popupType == 2) {
            checkFlag(-1044721882);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), taskId);
            jsonObject.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), itemId);
        }
        JsonObject jsonObject4 = new JsonObject();
        currentSeed();
        // The coin count and the count divided by 10000 are both formatted into one string; for
        // example 12345 coins gives 12345 and 1.2345. Locale.ENGLISH keeps a dot as the decimal
        // mark.
        int coinCount = CoinCenter.getInstance().getCoin();
        jsonObject4.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(coinCount), Float.valueOf(coinCount / 10000.0f)));
        jsonObject.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonObject4);
        // The dialog comes from StatusBarUtils.getDialogHost() and is dismissed by whichever
        // callback fires first.
        final AdDialog dialog = StatusBarUtils.getDialogHost();
        dialog.show(activity, popupType, jsonObject.toString(), new AdDialog.DialogListener() {
            @Override
            public void onDialogClose() {
                AdFacade.getTag();
                StringDecoder.decode(new byte[]{}, new byte[]{});
                label(0.47208471779584515, "", 629122030821632864L, 8997368974082188164L);
                dialog.dismiss();
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, null);
                }
                label(0.351807022511175, "", -1318837018889180446L, 1595452345053182584L);
            }

            @Override
            public void onConfirm(String eventCode) {
                AdFacade.getTag();
                String str11 = StringDecoder.decode(new byte[]{}, new byte[]{}) + eventCode + StringDecoder.decode(new byte[]{}, new byte[]{});
                dialog.dismiss();
                factor(-1037853864);
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            public static long nonce() {
                return 1833069123290541320L;
            }

            public static String label(double d, String s, long l, long l1) {
                return "";
            }

            public static float factor(int i) {
                return 0.28261626F;
            }

            public static double level(float f, String s) {
                return 0.6537041381932214;
            }

            public static float bias() {
                return 0.6130066F;
            }
        });
        score("");
    }

    /**
     * Loads a draw-type provider sized to the full screen width with height 0 and shows it in the
     * container. A missing provider gives error 404 to the callback. The provider is released when
     * a ComponentActivity host is destroyed.
     */
    public static void showExpressAd(Activity activity, String name, ViewGroup container, ads.mediation.AdProvider.AdCallback callback) {
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder();
        checkFlag(2083018502);
        QfqAdSlot request = builder.adCode(name).adViewAcceptedSize(DisplayUtils.getScreenWidth(activity), 0).userId(StatusBarUtils.getUserId()).build();
        score("");
        ads.mediation.AdProvider ad = AdSdk.getAdConfig().loadDrawAd(request, activity);
        if (ad == null) {
            if (callback != null) {
                callback.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            blend(true, 0.5264561483934334, 0.41388729291306725, 0.8527958F);
            return;
        }
        ad.showAd(container, callback);
        checkFlag(1746173144);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        sample(0.3596505F, 0.9257147F, 0.030380964F);
                        source.getLifecycle().removeObserver(this);
                        ad.release();
                    }
                    sample(0.47492582F, 0.56922054F, 0.86887044F);
                }

                public static int sample(float f, float f1, float f2) {
                    return -2104556077;
                }
            });
        }
        blend(false, 0.3241491419528574, 0.18005117950173777, 0.7235032F);
    }

    /**
     * Loads and shows a splash ad at 1080 x 1920 without a user id. Close, skip and timeout all
     * end in callback.onClose(), and a missing provider or a provider error calls
     * callback.onError(). The splash is destroyed when a ComponentActivity host is destroyed.
     */
    public static void showSplashAd(Activity activity, ViewGroup container, String name, com.alipay.sdk.reward2.AdManager.QfqSplashGoCallback callback) {
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(name);
        score("");
        QfqAdSlot request = builder.adViewAcceptedSize(1080, 1920).build();
        final AdLoaderD splash = AdSdk.getAdConfig().loadNativeAd(request, activity);
        if (splash == null) {
            checkFlag(-752023953);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onError();
                return;
            }
            return;
        }
        blend(true, 0.02848352247275554, 0.24156661466039908, 0.36173284F);
        splash.show(container, new AdLoaderD.AdEventListener() {
            @Override
            public void onAdClose() {
                if (callback != null) {
                    callback.onClose();
                }
                elapsed(1528018251, 431434341204400408L);
            }

            @Override
            public void onAdClicked() {
                AdManager.getInstance().reportClick(1);
                rate(-440962967, false, "");
                if (callback != null) {
                    callback.onClick();
                }
            }

            @Override
            public void onAdShow(String code, String unionType) {
                if (callback != null) {
                    // Passes the requested ad name, not the provider's code argument, together
                    // with the union type.
                    callback.onAdShow(name, unionType);
                }
                rate(-1742924670, true, "");
            }

            // Skip and timeout are reported as a close, so the caller cannot tell them apart from
            // a normal close.
            @Override
            public void onSkip() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onTimeout() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                AdFacade.getTag();
                String str4 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name + StringDecoder.decode(new byte[]{}, new byte[]{}) + message + StringDecoder.decode(new byte[]{}, new byte[]{});
                elapsed(1318708991, -8518238161151939396L);
                if (callback != null) {
                    callback.onError();
                }
            }

            public static double rate(int i, boolean z, String s) {
                return 0.9852427393005545;
            }

            public static int position(int i, boolean z, long l, float f) {
                return 1873060612;
            }

            public static long elapsed(int i, long l) {
                return -6310651921130512096L;
            }
        });
        blend(true, 0.1990784179806957, 0.9681781171010698, 0.41574556F);
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        source.getLifecycle().removeObserver(this);
                        opacity(8438098159126521657L);
                        // The observer unregisters itself before destroying the splash, so destroy
                        // runs once per observer.
                        splash.destroy();
                        AdFacade.getTag();
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                    }
                }

                public static float opacity(long l) {
                    return 0.12216753F;
                }

                public static long delay(double d) {
                    return -7494421082178915293L;
                }

                public static boolean matches(boolean z, double d) {
                    return false;
                }

                public static double margin() {
                    return 0.7273217712521773;
                }
            });
        }
        currentSeed();
    }

    /**
     * Delegates to the provider's renderer with the activity and name, always passing true as the
     * third argument.
     */
    public static void cleanAd(Activity activity, String name, boolean isReset) {
        AdSdk.getAdRenderer().loadAd(activity, name, true);
        score("");
    }

    /**
     * true plays through playVideo and the playRewardVideo path; false uses loadRewardVideo.
     */
    public static void showVideoAdByType(Activity activity, boolean isReward, String name, VideoAdCallback callback) {
        if (isReward) {
            currentSeed();
            playVideo(activity, name, callback);
        } else {
            loadRewardVideo(activity, name, callback);
        }
        currentSeed();
    }

    public static void playVideo(Activity activity, String name, VideoAdCallback callback) {
        playRewardVideo(activity, new AdSlotConfig().setAppName(name), callback);
        currentSeed();
    }

    /**
     * Plays a full-screen video and reports through VideoAdCallback. A null activity or config
     * fails at once. With the extra flag on and the config not marked loaded, the super-video
     * player with type 5 is used; otherwise a provider object is used. Failures retry after
     * reset() when load-on-start is set, and otherwise report onResponse(false, null).
     */
    public static void playRewardVideo(final Activity activity, final AdSlotConfig config, final VideoAdCallback callback) {
        if (activity == null || config == null) {
            checkFlag(-639452117);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            blend(false, 0.1286885144408163, 0.7869930060701736, 0.36604327F);
            return;
        }
        String name = config.getAppName();
        String str3 = StringDecoder.decode(new byte[]{}, new byte[]{}) + name;
        currentSeed();
        if (SdkInitManager.getInstance().getConfig().isExtraEnabled() && !config.isLoaded()) {
            loadSuperVideo(activity, name, 5, 0, 0, new AdLoadCallbacks.ISuperVideoLister() {
                @Override
                public void onSkip(String codeId, String unionType) {
                    if (callback != null) {
                        measure(0.8677559F, 0.6934587205364666, 5459910015619002003L);
                        callback.onVideoSkip();
                    }
                }

                @Override
                public void onAdShow(String codeId, String unionType) {
                    if (callback != null) {
                        measure(0.71586525F, 0.2457247501630384, 6321682598485591054L);
                        VideoAdCallback videoAdCallback = callback;
                        if (videoAdCallback instanceof VideoShowCallback) {
                            ((VideoShowCallback) videoAdCallback).onVideoShow();
                        } else if (videoAdCallback instanceof VideoShowListener) {
                            ((VideoShowListener) videoAdCallback).onVideoShow(unionType);
                        }
                    }
                    measure(0.48312157F, 0.4889141088587361, 6681083797871794446L);
                }

                @Override
                public void onFinish(String codeId, int reason, int videoNum) {
                    // Reason 2 is failure; reasons 0 and 1 pass the code id as a success.
                    if (reason == 2) {
                        measure(0.09026927F, 0.4788800506111003, -648306469568330761L);
                        if (config.isLoadOnStart()) {
                            config.reset();
                            AdFacade.playRewardVideo(activity, config, callback);
                        } else if (callback != null) {
                            measure(0.71305674F, 0.7113229069327095, -8526657723227418068L);
                            callback.onResponse(false, null);
                        }
                        return;
                    }
                    if (callback != null) {
                        callback.onResponse(true, codeId);
                    }
                }

                public static long measure(float f, double d, long l) {
                    return 3087448718030390627L;
                }
            });
            score("");
            return;
        }
        QfqAdSlot.Builder builder = new QfqAdSlot.Builder().adCode(name);
        checkFlag(1858842876);
        // isExpressAd() chooses the orientation: true asks for vertical, false for horizontal, at
        // 1080 x 1920 with the user id.
        QfqAdSlot request = builder.adViewAcceptedSize(1080, 1920).userId(StatusBarUtils.getUserId()).orientation(config.isExpressAd() ? QfqAdSlot.VIDEO_ORIENTATION_VERTICAL : QfqAdSlot.VIDEO_ORIENTATION_HORIZONTAL).build();
        blend(false, 0.1966646656071972, 0.26483971586324984, 0.6709283F);
        AdListenerRegistry ad;
        // isLoaded() picks the draw-video loader, otherwise the bid loader; both return an
        // AdListenerRegistry.
        if (config.isLoaded()) {
            ad = AdSdk.getAdConfig().loadDrawVideoAd(request, activity);
        } else {
            ad = AdSdk.getAdConfig().loadBidAd(request, activity);
        }
        checkFlag(2069184906);
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            score("");
            return;
        }
        // The listener is handed over through removeListener; this call is the only place the
        // provider gets it.
        ad.removeListener(new AdListenerBase() {
            @Override
            public void onError(int errorCode, String msg) {
                super.onError(errorCode, msg);
                cursor();
                if (config.isLoadOnStart()) {
                    config.reset();
                    AdFacade.playRewardVideo(activity, config, callback);
                } else if (callback != null) {
                    cursor();
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                depth();
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    videoAdCallback.onVideoSkip();
                }
            }

            // Any provider onEvent counts as success and passes the event text as the response
            // value.
            @Override
            public void onEvent(String event) {
                super.onEvent(event);
                depth();
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    videoAdCallback.onResponse(true, event);
                }
            }

            @Override
            public void onAdVideoBarClick() {
                // Click code 5 is reported, matching the player type 5 used on this method's
                // super-video path.
                AdManager.getInstance().reportClick(5);
                depth();
                super.onAdVideoBarClick();
            }

            @Override
            public void onAdShow(String event) {
                super.onAdShow(event);
                cursor();
                VideoAdCallback videoAdCallback = callback;
                if (videoAdCallback != null) {
                    if (videoAdCallback instanceof VideoShowCallback) {
                        ((VideoShowCallback) videoAdCallback).onVideoShow();
                    } else if (videoAdCallback instanceof VideoShowListener) {
                        cursor();
                        ((VideoShowListener) callback).onVideoShow(event);
                    }
                }
            }

            public static long cursor() {
                return -1507181087681112960L;
            }

            public static int depth() {
                return 1076740539;
            }
        });
        currentSeed();
    }

    /**
     * Requests a mixed ad that may be any of five code kinds: reward video, full screen,
     * interaction, interaction full or splash, each taken from the request. The result comes back
     * as onMixResponse with the ad code actually shown and its type, or onResponse(false, null)
     * when no ad was built or an error occurs.
     */
    public static void loadMixAd(final AdRequestBuilder request, final AdLoadCallbacks.IVideoCallback callback) {
        AdProviderContract adConfig = AdSdk.getAdConfig();
        Activity activity = request.getActivity();
        AdCodeConfig builder = new AdCodeConfig();
        checkFlag(-1087663554);
        AdCodeConfig params = builder.rewardVideo(request.getAdCode()).fullscreen(request.getAdCode2())
                .interaction(request.getMixInteractionCode()).interactionFull(request.getMixInteractionFullCode());
        checkFlag(-1143988766);
        // The splash code is added last and the full AdCodeConfig is passed to buildMenu for this
        // activity.
        AdCallbackRegistry ad = adConfig.buildMenu(activity, params.splash(request.getMixSplashCode()));
        currentSeed();
        if (ad == null) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callback != null) {
                callback.onResponse(false, null);
            }
            blend(false, 0.3989653744358257, 0.18060981344636506, 0.79237175F);
            return;
        }
        AdCallbackRegistry.AdEventListener listener = new AdCallbackRegistry.AdEventListener() {
            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    capacity();
                    callback.onVideoSkip();
                }
            }

            @Override
            public void onClick() {
                // Click code 4 is reported, as on the reward provider path.
                AdManager.getInstance().reportClick(4);
                if (callback != null) {
                    mixValue(0.085035264F, 1702583995, 0.8950316F, 0.5977088417170995);
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdShow(String codeId) {
                AdLoadCallbacks.IVideoCallback videoCallback = callback;
                if (videoCallback != null) {
                    videoCallback.onVideoShow(codeId);
                }
                ratioOf(-4686006083534985690L);
            }

            @Override
            public void onAdReady(AdReadyResult ads) {
                AdFacade.getTag();
                String str6 = StringDecoder.decode(new byte[]{}, new byte[]{}) + StringFormatter.toJson(ads);
                if (callback != null) {
                    tagOf(0.36630666F, "");
                    // Success reports the real code id shown and the ad type chosen, not the codes
                    // that were requested.
                    callback.onMixResponse(true, ads.getRealShowAdCodeId(), ads.getShowAdType());
                }
            }

            @Override
            public void onError(int errorCode, String message) {
                if (callback != null) {
                    mixValue(0.59130174F, 775099395, 0.9782224F, 0.39641189175056657);
                    callback.onResponse(false, null);
                }
            }

            public static double ratioOf(long l) {
                return 0.7085612948528381;
            }

            public static int capacity() {
                return 1368384113;
            }

            public static String tagOf(float f, String s) {
                return "";
            }

            public static double mixValue(float f, int i, float f1, double d) {
                return 0.1853294799681151;
            }
        };
        score("");
        // Registers the listener with the request's auto-cache flag; all results arrive through
        // it.
        ad.registerAdListener(listener, request.isAutoCache());
    }

    public static boolean checkFlag(int i) {
        return false;
    }

    public static long currentSeed() {
        return 2018358406489728598L;
    }

    public static int blend(boolean z, double d, double d1, float f) {
        return -758274505;
    }

    public static double score(String s) {
        return 0.5020276226638094;
    }
}
