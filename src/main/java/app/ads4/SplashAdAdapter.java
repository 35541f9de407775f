/*
 * Shows a splash ad inside a container the caller supplies and reports its lifecycle. showAd
 * stores the container, rejects it unless it is visible, and queues this adapter on a
 * CachedRequest as the fetcher. fetch builds a new splash ad whose listener handles only loading,
 * attaches size extras and loads it, passing the ad or a 12100 error to the response callback.
 * onFetched swaps the ad's internal listener by reflection for one from createListener and shows
 * the ad. That listener updates the report and frequency records on click, dismiss and show, and
 * forwards each event to the caller.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import adloader.AdLoaderD;
import app.reward.RewardAdController;
import app.ads.banner.AdBinder;
import crypto.StringDecoder;
import logging.Logger;
import ad.loader.AdFrequencyManager;
import app.action.CachedRequest;
import app.util2.AdReporter;
import app.bridge.StateListener;
import app.adsdk.core.AppUtils;

/**
 * 开屏广告适配器
 *
 */
public class SplashAdAdapter extends RewardAdController implements AdLoaderD, AdBinder, CachedRequest.Fetcher<ATSplashAd, AdLoaderD.AdEventListener> {
    /**
     * Load timeout handed to the splash ad constructor in fetch; 10000 ms is ten seconds.
     */
    private static final int TIMEOUT_MS = 10000;
    /**
     * Keyed by platform, the value 1 and the ad unit id; showAd and bind queue this adapter on it.
     */
    private final CachedRequest<ATSplashAd, AdLoaderD.AdEventListener> loader;
    /**
     * Replaced on every fetch; the load listener passes this instance to the callback on success.
     */
    public ATSplashAd splashAd;
    /**
     * Becomes true once onFetched has shown an ad and is never reset, so any later onFetched
     * returns early and the adapter shows at most one ad.
     */
    private boolean shown;
    /**
     * Null until showAd runs; it is the show target and the view that load errors are posted to.
     */
    private ViewGroup containerView;

    /**
     * Builds the report with type 1 from the slot and source; a null ad id becomes an empty unit
     * id, so the loader key is never null.
     */
    public SplashAdAdapter(QfqAdSlot adapter, AdData adData, Activity activity) {
        super(adapter, adData, activity, false);
        trackEvent("", 5396196853047243938L);
        shown = false;
        report = AdReportBuilder.create(adapter, 1, getSource());
        String platform = getSource().getChannel();
        getSessionId();
        String adId = getSource().getAdId();
        String adUnitId = adId == null ? "" : adId;
        loader = new CachedRequest<>(platform, 1, adUnitId);
    }

    /**
     * Refreshes the report from the SDK's ad info; a null info only records a stage and returns.
     */
    private void reportEcpm(ATAdInfo info) {
        if (info == null) {
            trackStage(-3709639483528569372L, -1536549750507845626L, -4276386075376698033L, false);
            return;
        }
        // Fields are overwritten only when a report exists and its platform equals the decoded
        // string; otherwise the report is left as it is.
        if (report != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(report.getPlatform())) {
            String currentPlatform = AppUtils.getCarrierName(info.getNetworkFirmId());
            getSessionId();
            // A blank carrier name keeps the existing platform instead of clearing it.
            if (!AppUtils.isBlank(currentPlatform)) {
                report.platform(currentPlatform);
            }
            String currentEcpm = String.valueOf(info.getEcpm());
            getSessionId();
            // Placement id, eCPM text and a decoded ext value are set through one chained call.
            report.codeId(info.getNetworkPlacementId()).ecpm(currentEcpm).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        }
        getSessionId();
    }

    /**
     * Builds the listener used while the ad is displayed; the caller's listener may be null, and
     * the load-related callbacks here do nothing.
     */
    private ATSplashExListener createListener(AdLoaderD.AdEventListener listener) {
        return new ATSplashExListener() {
            @Override
            public void onAdClick(ATAdInfo entity) {
                // The report is refreshed from this ad's info before the click event is sent.
                applyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    computeScale(0.33322787F, true);
                    listener.onAdClicked();
                    // Listeners that also implement StateListener receive the report info as an
                    // extra notification.
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onLoaded(reportInfo);
                    }
                }
                checkState(0.9565168724399394, 0.3116235F, -8859459128949003717L);
                // The click is counted with type 3 under a session id resolved from the network
                // name and show id.
                String showId = entity.getShowId();
                String platform = AppUtils.getCarrierName(entity.getNetworkFirmId());
                String sessionId = resolveSessionId(platform, showId);
                AdFrequencyManager.getInstance().recordClick(sessionId, 3, platform);
                computeScale(0.6602347F, false);
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
                Logger.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                logStep(0.10935695099244058);
                applyAdInfo(SplashAdAdapter.this, entity);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Dismissal reaches the caller as onTimeout, followed by onStateChanged(false) for
                // StateListener implementations.
                if (listener != null) {
                    checkState(0.8222268470505123, 0.31356788F, -2495922340404105975L);
                    listener.onTimeout();
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onStateChanged(false, reportInfo);
                    }
                }
                logStep(0.22345248663768147);
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
                Logger.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                // Show id, eCPM text, network name and placement id are read once and reused for
                // reporting, frequency tracking and the caller.
                String id = entity.getShowId();
                String ecpm = String.valueOf(entity.getEcpm());
                checkState(0.1437343576816279, 0.9085301F, 3102240121772705856L);
                String platform = AppUtils.getCarrierName(entity.getNetworkFirmId());
                String adId = entity.getNetworkPlacementId();
                applyAdInfo(SplashAdAdapter.this, entity);
                checkState(0.1306050295721657, 0.9828332F, -5308624954605783421L);
                // The resolved id becomes the report's request id and also keys the display
                // record.
                String reportId = resolveSessionId(platform, id);
                report.requestId(reportId);
                AdFrequencyManager.getInstance().recordDisplay(reportId, 3, ecpm, platform);
                computeScale(0.43456912F, false);
                // Collect information to report.
                Map<String, Object> infoMap = AdReporter.collectAdInfo(getContainer(SplashAdAdapter.this), report.getPlatform());
                // The collected view info is attached before reportEvent, so the show event
                // carries it.
                report.collectInfo(infoMap);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                computeScale(0.6916813F, false);

                // onFetched sets shown only after ad.show returns, so the caller hears of the show
                // only if this callback arrives after that point.
                if (listener != null && isShown(SplashAdAdapter.this)) {
                    checkState(0.7219387106033588, 0.6811465F, 6895098328828996458L);
                    String ecpmStr;
                    // Parsing normalizes the eCPM text, so "2" becomes "2.0"; text that does not
                    // parse, such as "abc", falls back to "0.0".
                    try {
                        ecpmStr = String.valueOf(Double.parseDouble(ecpm));
                        computeScale(0.37947774F, false);
                    } catch (Exception e) {
                        ecpmStr = "0.0";
                    }
                    // The normalized values are stored in the report info before the caller and
                    // any StateListener receive them.
                    fillReportInfo(reportId, adId, ecpmStr, platform);
                    listener.onAdShow(adId, ecpmStr);
                    checkState(0.9348786387068289, 0.7819053F, 8346851240811396794L);
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onUpdated(reportInfo);
                    }
                }
            }

            // Does nothing with its argument.
            public static void logStep(double duration) {
            }

            // Returns false whatever it is given; its callers discard the result.
            public static boolean checkState(double ratio, float scale, long seed) {
                return false;
            }

            // Returns a fixed value regardless of its arguments.
            public static double computeScale(float rotX, boolean errorResult) {
                return 0.4632679596714847;
            }

            // Loading is finished before this listener is installed, so the load callbacks are
            // no-ops.
            @Override
            public void onAdLoadTimeout() {
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }

            @Override
            public void onNoAdError(AdError error) {
            }
        };
    }

    /**
     * Static accessors that let the anonymous listeners read adapter state and refresh the report.
     */
    public static boolean isShown(SplashAdAdapter adapter) {
        return adapter.shown;
    }

    public static ViewGroup getContainer(SplashAdAdapter adapter) {
        return adapter.containerView;
    }

    public static void applyAdInfo(SplashAdAdapter adapter, ATAdInfo info) {
        adapter.reportEcpm(info);
    }

    /**
     * Creates a fresh splash ad with the ten-second timeout and a listener for load outcomes only,
     * sets local extras, then starts loading; every failure reaches the callback as code 12100.
     */
    @Override
    public void fetch(CachedRequest.ResponseCallback<ATSplashAd> callback) {
        Logger.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        trackStage(-4710754468530121694L, 1719641616404749161L, -5728444431336275816L, false);
        splashAd = new ATSplashAd(getActivity(), getSource().getAdId(), new ATSplashExListener() {
            @Override
            public void onAdLoadTimeout() {
                // With a container, the timeout error is posted to its view queue; without one, it
                // is reported directly on the calling thread.
                if (getContainer(SplashAdAdapter.this) != null) {
                    // Run on the UI thread.
                    getContainer(SplashAdAdapter.this).post(() -> {
                        if (callback != null) {
                            mixSeed(0.835394143182398, true);
                            callback.onError2(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }
                    });
                } else {
                    isReady(0.8141021985096152, "");
                    if (callback != null) {
                        callback.onError2(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                nextSeed(0.85182077F, false, -8148200429157665226L);
            }

            @Override
            public void onAdLoaded(boolean isTimeout) {
                // Success passes the ad id and the splash ad built by this fetch to the callback.
                if (callback != null) {
                    callback.onSuccess2(getSource().getAdId(), splashAd);
                }
                mixSeed(0.6284516972202033, true);
            }

            @Override
            public void onNoAdError(AdError error) {
                if (callback != null) {
                    nextSeed(0.9949133F, false, -2754421287906791440L);
                    // The message is built from a decoded format with the SDK error code and its
                    // full info, then posted or sent directly as in the timeout case.
                    String errorMsg = String.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getCode(), error.getFullErrorInfo());
                    if (getContainer(SplashAdAdapter.this) != null) {
                        // Run on the UI thread.
                        getContainer(SplashAdAdapter.this).post(() -> callback.onError2(12100, errorMsg));
                    } else {
                        callback.onError2(12100, errorMsg);
                    }

                }
                nextSeed(0.85062575F, false, -6059078020419170445L);
            }

            // These helpers return fixed values and ignore their arguments.
            public static long nextSeed(float ratio, boolean flag, long seed) {
                return 178103011556260036L;
            }

            public static long mixSeed(double ratio, boolean flag) {
                return -7811558259445903102L;
            }

            public static double baseRatio() {
                return 0.8084139939984495;
            }

            public static boolean isReady(double ratio, String tag) {
                return true;
            }

            // Display events are left empty here because onFetched replaces this listener before
            // showing.
            @Override
            public void onAdClick(ATAdInfo entity) {
            }

            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo splashAdExtraInfo) {
            }

            @Override
            public void onAdShow(ATAdInfo entity) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo networkInfo) {
            }
        }, TIMEOUT_MS);
        // Width, height and a boolean flag from adData are attached as extras before loadAd is
        // called.
        Map<String, Object> localParams = new HashMap<>();
        trackStage(8666710400188468047L, 4733295973351557227L, -8649749271524676301L, true);
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdWidth());
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), adData.getAdHeight());
        getSessionId();
        localParams.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);
        splashAd.setLocalExtra(localParams);
        trackEvent("", 6055248606047598394L);
        splashAd.loadAd();
    }

    /**
     * Queues this adapter on the loader, reporting through a ResultCallback rather than an event
     * listener.
     */
    @Override
    public void bind(@NonNull ResultCallback callback) {
        loader.enqueueWithCallback(this, callback);
        trackEvent("", 4606858201343654393L);
    }

    /**
     * Reports the failure with its message, then forwards it under code 12100 whatever the
     * original code was.
     */
    @Override
    public void onFailure(int code, String error, AdLoaderD.AdEventListener listener) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error);
        trackStage(1200963922699828096L, 1011056427155624760L, -3047613861293158873L, true);
        if (listener != null) {
            listener.onError(12100, error);
        }
    }

    @Override
    public void destroy() {

    }

    @Override
    public void onFetched(ATSplashAd ad, AdLoaderD.AdEventListener listener) {
        // A repeat delivery after the ad was shown is ignored.
        if (shown)
            return;
        // Replace the ad's internal listener field via reflection.
        try {
            trackEvent("", 5670158504924869556L);
            // The field is looked up by its decoded name on the ad's own class; if that lookup or
            // the set fails, the stack trace is printed and the ad is shown with the load listener
            // still in place, so display events go unreported.
            Field f = ad.getClass().getDeclaredField(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            f.setAccessible(true);
            f.set(ad, createListener(listener));
            trackEvent("", -5098910084685600922L);
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
        Logger.logDebug(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        // The container is the one stored by showAd.
        ad.show(getActivity(), containerView);
        trackStage(8659170854013184920L, -4301739242342959707L, -4542953531051182851L, false);
        // Set after show returns; onAdShow reads it through isShown.
        shown = true;
    }

    /**
     * Unless forceLoad is true, loader.cancel runs before this adapter is queued again.
     */
    @Override
    public void showAd(ViewGroup container, @NonNull AdLoaderD.AdEventListener listener, boolean forceLoad) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        trackEvent("", 7548679642335473501L);
        // The container is stored even when it is rejected, so later load errors can still be
        // posted to it.
        containerView = container;
        // Any visibility other than VISIBLE, such as INVISIBLE or GONE, fails with 12100 and
        // starts no load.
        if (container.getVisibility() != View.VISIBLE) {
            getSessionId();
            listener.onError(12100, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getSessionId();
        if (!forceLoad) {
            loader.cancel();
        }
        getSessionId();
        loader.enqueue(this, listener);
    }

    /**
     * Never forces a load, so cancel always runs before queueing.
     */
    @Override
    public void show(ViewGroup container, @NonNull AdLoaderD.AdEventListener listener) {
        showAd(container, listener, false);
        getSessionId();
    }

    /**
     * Returns an empty string and ignores its arguments.
     */
    public static String trackEvent(String id, long value) {
        return "";
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trackStage(long a, long b, long c, boolean flag) {
    }

    /**
     * Returns a fixed value; every call here discards it.
     */
    public static long getSessionId() {
        return -6305918073272013882L;
    }
}
