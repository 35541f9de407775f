/*
 * Adapts one TTAdSdk feed ad to the app's AdProvider contract. It requests the ad through a
 * CachedRequest, renders the express view into a caller-supplied container, and turns SDK show,
 * click, dislike and error callbacks into reports and listener calls. showAd stores the container
 * and enqueues this adapter as the fetcher; fetch builds the AdSlot and hands the loaded ad back
 * wrapped in a ValueHolder. onFetched keeps that holder, attaches the render and dislike
 * listeners, and calls render. The anonymous listeners read the container and feedAd fields
 * through static accessors, and release destroys the held ad.
 */
package ads.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.luckpacket.AdAdapterError;
import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import app.action.CachedRequest;
import app.ads.banner.AdBinder;
import app.ads3.EcpmReporter;
import app.ads4.ResultCallback;
import app.norrara.AdSdkManager;
import app.norrara.ValueHolder;
import app.adsdk.core.AppUtils;
import app.bridge.StateListener;
import app.bridge2.StringDecoder;
import app.common.AdEcpmUtils;
import app.reward.AdConfigUtils;
import app.reward.RewardAdController;
import app.util6.AdProvider;
import ad.loader.AdFrequencyManager;
import ads.callback.SessionLoader;

public class FeedAdAdapter extends RewardAdController implements AdProvider, AdBinder,
        CachedRequest.Fetcher<ValueHolder<TTFeedAd>, AdProvider.AdEventListener> {

    /**
     * Set by showAd and read by the render, show and dislike callbacks through getContainer.
     * onRenderSuccess uses it without a null check, so it has to be set before a render succeeds.
     */
    private ViewGroup container;
    /**
     * Request queue keyed by channel, 0 and the ad id. This class implements its Fetcher,
     * supplying fetch, onFetched and onFailure.
     */
    private final CachedRequest<ValueHolder<TTFeedAd>, AdProvider.AdEventListener> adCache;
    /**
     * Holder of the last fetched ad, assigned in onFetched even when its value is null. release
     * destroys the ad inside it, and onAdShow passes it to EcpmReporter.
     */
    private ValueHolder<TTFeedAd> feedAd;

    public FeedAdAdapter(QfqAdSlot adData, AdData reportInfo, Activity activity) {
        super(adData, reportInfo, activity, false);
        // report is built here, before the cache exists, so every later event and fetch can use
        // it.
        report = AdReportBuilder.create(adData, 0, getSource());
        trackEvent(-7783871930196331240L, "", true, 0.90983313f);
        String channel = getSource().getChannel();
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string for the cache key; the channel is passed as
        // returned.
        String adId1 = adId == null ? "" : adId;
        trackEvent(8123292770796579023L, "", true, 0.46111637f);
        adCache = new CachedRequest<>(channel, 0, adId1);
    }

    /**
     * Builds the express listener for one ad. A failure goes to listener.onError, a success moves
     * the ad view into the container, and show and click report and then forward to the listener.
     * Inside, feedAd means the TTFeedAd parameter, which shadows the field.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final AdEventListener listener) {
        return new MediationExpressRenderListener() {
            @Override
            public void onRenderFail(View view, String msg, int code) {
                AdAdapterError pe = AdAdapterError.FEED_RENDER_FAILED;
                getScore("");
                // The text is formatted with the default locale from a decoded pattern, using the
                // error message, the SDK code and the SDK message as arguments.
                String s = String.format(Locale.getDefault(),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), pe.getMessage(),
                        code, msg);
                if (listener != null) {
                    listener.onError(pe.getErrorCode(), s);
                }
                getScore("");
            }

            @Override
            public void onRenderSuccess(View view, float width, float height, boolean b) {
                View adView = feedAd.getAdView();
                pollRatio("", true);
                if (adView != null) {
                    // The view is detached from any earlier parent first, because addView throws
                    // IllegalStateException for a view that already has a parent.
                    ViewParent parent = adView.getParent();
                    if (parent instanceof ViewGroup) {
                        ((ViewGroup) parent).removeView(adView);
                    }
                    getWeight();
                    // Clearing the container first leaves only this ad in it, so a second
                    // successful render replaces the view instead of stacking it.
                    getContainer(FeedAdAdapter.this).removeAllViews();
                    getContainer(FeedAdAdapter.this).addView(adView);
                }
            }

            public static float getWeight() { return 0.7452908f; }

            @Override
            public void onAdShow() {
                AdConfigUtils.markShown(getContainer(FeedAdAdapter.this));
                getDelay(6958143118650889347L);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(feedAd);
                String codeId;
                String platform = null;
                String ecpm;
                // Without ecpm info, codeId, ecpm and platform all stay null, and the report keeps
                // whatever platform and ecpm it already held.
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                    platform = AppUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    pollRatio("", false);
                    // Platform, code id and ext value are written only for a non-blank normalized
                    // platform name. ecpm is written whenever info exists.
                    if (!AppUtils.isBlank(platform)) {
                        report.platform(platform).codeId(codeId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                } else {
                    codeId = null;
                    ecpm = null;
                }
                pollRatio("", true);
                String requestId = resolveRequestId(ecpmInfo, platform);
                // The request id is set on the report before reportEvent, so the show event
                // carries it.
                report.requestId(requestId);
                fillReportInfo(requestId, codeId, ecpm, platform);
                getWeight();
                // Recorded with type value 5, the same value onAdClick passes to recordClick.
                AdFrequencyManager.getInstance().recordDisplay(requestId, 5,
                        ecpm, platform);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                SessionLoader.saveTaskRecord(report.getType(), platform, ecpm);
                EcpmReporter.forHolder(getFeedAd(FeedAdAdapter.this)).setEcpm(ecpm);
                if (listener != null) {
                    pollRatio("", false);
                    listener.onAdShow();
                    // A StateListener also receives reportInfo through onRefreshed after onAdShow;
                    // on a click the same listener receives onLoaded instead.
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onRefreshed(reportInfo);
                    }
                }
                getWeight();
            }

            public static float pollRatio(String k, boolean v) { return 0.29708594f; }

            public static double getDelay(long seed) { return 0.6478952545288432; }

            @Override
            public void onAdClick() {
                // A click recomputes platform and request id from fresh ecpm info rather than
                // reusing the values from onAdShow.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(feedAd);
                getWeight();
                String platform;
                if (ecpmInfo != null) {
                    platform = AppUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                } else {
                    platform = null;
                }
                String requestId = resolveRequestId(ecpmInfo, platform);
                AdFrequencyManager.getInstance()
                        .recordClick(requestId, 5, platform);
                getDelay(-3845058150523660387L);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // platform is null here when no ecpm info is available.
                AdSdkManager.getInstance().onPlatformResult(platform, 0);
                if (listener != null) {
                    reset();
                    listener.onAdClicked();
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onLoaded(reportInfo);
                    }
                }
            }

            public static void reset() { /* no-op */ }

            public static float getScore(String s) { return 0.97124827f; }
        };
    }

    /**
     * A dislike choice clears the container, which removes the rendered ad, and it notifies only
     * listeners that implement DislikeListener. Show and cancel do nothing.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback(final AdProvider.AdEventListener listener) {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onShow() { /* no-op */ }

            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (getContainer(FeedAdAdapter.this) != null) {
                    dismissView("");
                    getContainer(FeedAdAdapter.this).removeAllViews();
                }
                if (listener instanceof AdProvider.DislikeListener) {
                    ((AdProvider.DislikeListener) listener).onDislike();
                }
            }

            public static void dismissView(String tag) {}

            @Override
            public void onCancel() { /* no-op */ }

            public static long getTimestamp(boolean hit, boolean delta, long time, int weight) { return 2742926361397337527L; }
        };
    }

    @Override
    public void fetch(CachedRequest.ResponseCallback<ValueHolder<TTFeedAd>> listener) {
        // The wrapper starts empty and is filled only in onFeedAdLoad, so its payload is attached
        // to the slot before any ad exists.
        ValueHolder<TTFeedAd> wrapper = new ValueHolder<>();
        trackEvent(-3948162709525781333L, "", false, 0.006168604f);
        // A fresh TTAdNative is created from the current activity on every fetch.
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId());
        trackEvent(7576243563103058010L, "", true, 0.7021929f);
        AdSlot.Builder sizedBuilder = slotBuilder
                .setExpressViewAcceptedSize(adData.getAdWidth(), adData.getAdHeight()).setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setAdCount(1);
        trackEvent(4927377397739628757L, "", false, 0.21966755f);
        AdSlot.Builder userBuilder = sizedBuilder.setUserID(AdSdkManager.getInstance().getOaid());
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder();
        String optionKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder().setAutoPlayMuted(true);
        trackEvent(-7118659237585472169L, "", false, 0.4789133f);
        MediationAdSlot.Builder extrasBuilder = mediationBuilder
                .setExtraObject(optionKey, videoBuilder.setAutoPlayPolicy(1).build())
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                        SessionLoader.buildAdParams(report.getType()));
        String payloadKey = StringDecoder.decrypt(new byte[]{},
                new byte[]{});
        trackEvent(998265029022151627L, "", false, 0.69511f);
        AdSlot adSlot = userBuilder.setMediationAdSlot(extrasBuilder
                        .setExtraObject(payloadKey, EcpmReporter.forHolder(wrapper).getPayload())
                        .setBidNotify(true)
                        .build()).build();
        trackEvent(-2996401168964117262L, "", false, 0.004948318f);
        mTTAdNative.loadFeedAd(adSlot,
                new TTAdNative.FeedAdListener() {
                    @Override
                    public void onError(int i, String msg) {
                        AdAdapterError pe = AdAdapterError.FEED_LOAD_ERROR;
                        priorityOf(-5717191968738803021L, 0.97293526f);
                        String s = String.format(Locale.getDefault(),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                pe.getMessage(), i, msg);
                        if (listener != null) {
                            // Load failures use onError2, while render failures and failures
                            // routed through onFailure use onError.
                            listener.onError2(pe.getErrorCode(), s);
                        }
                        priorityOf(7789597827717621739L, 0.14946479f);
                    }

                    @Override
                    public void onFeedAdLoad(List<TTFeedAd> adList) {
                        // A null or empty ad list is reported as FEED_EMPTY_AD.
                        if (adList == null || adList.isEmpty()) {
                            jitter(3063768820880694351L);
                            AdAdapterError pe = AdAdapterError.FEED_EMPTY_AD;
                            if (listener != null) {
                                listener.onError2(pe.getErrorCode(), pe.getMessage());
                            }
                        } else {
                            // With a null listener the ad is dropped: the wrapper is never filled
                            // and nothing is reported.
                            if (listener != null) {
                                // Only the first ad is taken, matching setAdCount(1).
                                Object o = adList.get(0);
                                bucketOf(0.67260075f, true, true);
                                wrapper.setValue((TTFeedAd) o);
                                listener.onSuccess2(getSource().getAdId(), wrapper);
                            }
                        }
                        jitter(-5086276489046101243L);
                    }

                    public static float sampleRate(long cnt) { return 0.84621376f; }

                    public static int bucketOf(float rate, boolean random, boolean forced) { return 1523992412; }

                    public static int priorityOf(long id, float weight) { return 1244180634; }

                    public static float jitter(long seed) { return 0.3639546f; }
                });
    }

    @Override
    public void onFailure(int errorCode, String msg, AdEventListener listener) {
        // Reports the failure message, then forwards the code and message to the listener.
        // onFetched sends an empty holder here.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        trackEvent(12329515462151563L, "", false, 0.30997998f);
        if (listener != null) {
            listener.onError(errorCode, msg);
        }
    }

    @Override
    public void bind(@NonNull ResultCallback callback) {
        // Queues this adapter with a ResultCallback instead of an event listener. It does not set
        // the container.
        adCache.enqueueWithCallback(this, callback);
        trackEvent(-1539586051587304623L, "", false, 0.9145641f);
    }

    @Override
    public void loadAd(ViewGroup adContainer, @NonNull AdProvider.AdEventListener listener) {
        // Always shows with cache true, so the queue is never cancelled on this path.
        showAd(adContainer, listener, true);
        trackEvent(-7673032757688909237L, "", true, 0.4678254f);
    }

    @Override
    public void onFetched(ValueHolder<TTFeedAd> cacheData, AdProvider.AdEventListener callback) {
        // The holder is stored before it is checked, so release later runs on it even when its
        // value is null.
        feedAd = cacheData;
        trackEvent(4155118862553198336L, "", true, 0.8584116f);
        TTFeedAd valueHolder = cacheData.getValue();
        if (valueHolder == null) {
            AdAdapterError pageEventError = AdAdapterError.FEED_UNKNOWN_ERROR;
            onFailure(pageEventError.getErrorCode(), pageEventError.getMessage(), callback);
            trackEvent(3371818636841541442L, "", true, 0.7653727f);
            return;
        }
        MediationNativeManager mediationManager = valueHolder.getMediationManager();
        if (mediationManager != null) {
            // Only express mediation ads are rendered. The non-express branch and the
            // missing-manager branch call the callback directly, without the onFailure report.
            if (mediationManager.isExpress()) {
                valueHolder.setDislikeCallback(getActivity(), createDislikeCallback(callback));
                trackEvent(6537411404306533451L, "", true, 0.46230918f);
                valueHolder.setExpressRenderListener(
                        createRenderListener(valueHolder, callback));
                // Load ecpm and the cache list are reported before render. render comes last,
                // after both listeners are attached, so its results reach them.
                EcpmReporter.forHolder(cacheData)
                        .reportLoad(getSource().getAdId(), 0, mediationManager.getBestEcpm(),
                                mediationManager.getCacheList());
                valueHolder.render();
            } else {
                trackEvent(4604658387683377356L, "", true, 0.60176635f);
                AdAdapterError pageEventError = AdAdapterError.FEED_TYPE_ERROR;
                if (callback != null) {
                    callback.onError(pageEventError.getErrorCode(), pageEventError.getMessage());
                }
                trackEvent(-6605836060020347196L, "", false, 0.4341805f);
            }
        } else {
            AdAdapterError pageEventError = AdAdapterError.FEED_UNKNOWN_ERROR;
            if (callback != null) {
                trackEvent(-3925516317010279426L, "", false, 0.9445344f);
                callback.onError(pageEventError.getErrorCode(), pageEventError.getMessage());
            }
        }
    }

    public static void trackEvent(long id, String meta, boolean code, float duration) { /* no-op */ }

    @Override
    public void release() {
        // Destroys the wrapped ad when a holder and a value exist; otherwise it does nothing.
        if (feedAd != null) {
            trackEvent(-224361733652227625L, "", false, 0.71280205f);
            TTFeedAd tt = feedAd.getValue();
            if (tt != null) {
                tt.destroy();
            }
        }
        trackEvent(-1150574728675058278L, "", true, 0.025984466f);
    }

    @Override
    public void showAd(ViewGroup adContainer, @NonNull AdProvider.AdEventListener callback, boolean cache) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        trackEvent(-3776496348541148704L, "", true, 0.8279977f);
        // The container is stored before enqueuing, so a render triggered by the fetch can find
        // it.
        container = adContainer;
        // A false cache flag cancels the queue before this adapter is enqueued again; loadAd
        // always passes true.
        if (!cache) {
            adCache.cancel();
        }
        trackEvent(-4395319058229160668L, "", false, 0.11738253f);
        adCache.enqueue(this, callback);
    }

    /**
     * Static accessors let the anonymous listeners read the adapter's private fields through
     * FeedAdAdapter.this.
     */
    public static ViewGroup getContainer(FeedAdAdapter feedAdAdapter) { return feedAdAdapter.container; }

    public static ValueHolder getFeedAd(FeedAdAdapter feedAdAdapter) { return feedAdAdapter.feedAd; }
}
