/*
 * Requests a full-screen video ad through the openadsdk mediation API, caches it in a
 * CachedRequest and shows it once a listener is attached. The constructor builds the shared report
 * and the loader. bind or setAdListenerEnabled hands this adapter to the loader as its fetcher.
 * fetch loads the ad and answers the loader callback only after the video is cached and ready.
 * onFetched attaches an interaction listener whose show, click, close and skip events go through
 * the static dispatch methods to private handlers, which fill the report and reportInfo, record
 * frequency data and notify the caller's listener.
 */
package ads.video.fullscreen;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.luckpacket.AdAdapterError;
import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ads.AdCallback;
import ads.callback.SessionLoader;
import app.ads4.ResultCallback;
import app.action.CachedRequest;
import app.norrara.AdSdkManager;
import app.norrara.ValueHolder;
import app.adsdk.core.AppUtils;
import app.ads.banner.AdBinder;
import app.ads3.EcpmReporter;
import app.bridge.StateListener;
import app.bridge2.StringDecoder;
import app.common.AdEcpmUtils;
import ad.loader.AdFrequencyManager;
import app.progress.LoadProgress;
import app.reward.RewardAdController;

/**
 * Adapter that acts both as the fetcher a CachedRequest calls to load a TTFullScreenVideoAd and as
 * the consumer that shows the loaded ad and relays its events.
 */
public class FullScreenVideoAdapter extends RewardAdController
        implements AdBinder, AdCallback,
        CachedRequest.Fetcher<ValueHolder<TTFullScreenVideoAd>, AdCallback.AdEventListener> {

    /**
     * Request cache keyed by channel, ad type and ad id; it drives fetch and receives onFetched
     * and onFailure for the queued listener.
     */
    private final CachedRequest<ValueHolder<TTFullScreenVideoAd>, AdEventListener> loader;
    // The load progress shown for this ad, released with the callbacks (none unless one is set).
    private LoadProgress.Handle progressHandle;

    /**
     * The report is built from the slot params, getAdType() and getSource() before the loader
     * exists, so the later handlers and fetch can use it. A null ad id becomes an empty string in
     * the loader key, so the key never holds null.
     */
    public FullScreenVideoAdapter(QfqAdSlot baseAdParams,
                                  AdData adData,
                                  Activity activity,
                                  boolean needProgress) {
        super(baseAdParams, adData, activity, needProgress);
        report = AdReportBuilder.create(baseAdParams, getAdType(), getSource());
        String platform = getSource().getChannel();
        String codeId = getSource().getAdId();
        isEnabled();
        loader = new CachedRequest<>(platform, getAdType(),
                codeId == null ? "" : codeId);
    }

    /**
     * Routes the ad's close event from the interaction listener in onFetched to handleClose; the
     * other dispatch methods do the same for skip, click, destroy and show.
     */
    public static void dispatchClose(FullScreenVideoAdapter self,
                                     TTFullScreenVideoAd ad,
                                     AdEventListener listener) {
        self.handleClose(ad, listener);
    }

    public static void dispatchSkip(FullScreenVideoAdapter self, AdEventListener listener) {
        self.handleSkip(listener);
    }

    public static void dispatchClick(FullScreenVideoAdapter self,
                                     TTFullScreenVideoAd ad,
                                     AdEventListener listener) {
        self.handleClick(ad, listener);
    }

    public static void dispatchDestroy(FullScreenVideoAdapter self, TTFullScreenVideoAd ad) {
        self.destroyAd(ad);
    }

    public static void dispatchShow(FullScreenVideoAdapter self,
                                    ValueHolder<TTFullScreenVideoAd> result,
                                    AdEventListener listener) {
        self.handleShow(result, listener);
    }

    /**
     * Source type passed to AdFrequencyManager with every display and click record.
     */
    public int getSourceType() {
        return 4;
    }

    /**
     * Called when the ad shows and when loading fails, so any progress handle is released on
     * either outcome; it does nothing when no handle was set.
     */
    private void releaseCallback() {
        LoadProgress.Handle handle = progressHandle;
        if (handle != null) {
            handle.release();
        }
    }

    /**
     * Null-safe on both the ad and its mediation manager. It is used after the ad closes and when
     * a cached ad turns out not to be ready.
     */
    private void destroyAd(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                recordState(false);
                manager.destroy();
            }
        }
    }

    /**
     * With a null listener nothing is notified. Otherwise onSkip fires, and a StateListener also
     * gets onRefreshed with the shared reportInfo.
     */
    private void handleSkip(AdEventListener listener) {
        if (listener != null) {
            recordState(true);
            listener.onSkip();
            if (listener instanceof StateListener) {
                ((StateListener) listener).onRefreshed(reportInfo);
            }
        }
        recordState(true);
    }

    /**
     * Collects the mediation eCPM info of the shown ad and spreads it to the report, reportInfo,
     * the frequency manager, the holder's EcpmReporter, the listener and the session task record.
     * When the info is null, adnName, ecpm and slotId all stay null, the report keeps the platform
     * and code id from the constructor, and recordDisplay receives null ecpm and adnName.
     */
    private void handleShow(ValueHolder<TTFullScreenVideoAd> result, AdEventListener listener) {
        TTFullScreenVideoAd ad = result.getValue();
        recordState(false);
        releaseCallback();
        MediationAdEcpmInfo info = AdEcpmUtils.getEcpmInfo(ad);
        isEnabled();
        String adnName = null;
        String ecpm = null;
        String slotId = null;
        // The report's platform and code id are replaced by the mediation values only when the
        // normalized network name is not blank. The eCPM is set whenever info exists.
        if (info != null) {
            adnName = AppUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
            slotId = info.getSlotId();
            if (!AppUtils.isBlank(adnName)) {
                recordState(true);
                report.platform(adnName)
                      .codeId(slotId)
                      .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }
            ecpm = info.getEcpm();
            report.ecpm(ecpm);
        }

        isEnabled();
        // The same request id, resolved from the info and network name, goes into the report,
        // reportInfo and the display record, so these entries can be matched.
        String requestId = resolveRequestId(info, adnName);
        report.requestId(requestId);
        fillReportInfo(requestId, slotId, ecpm, adnName);
        AdFrequencyManager.getInstance().recordDisplay(requestId,
                getSourceType(), ecpm, adnName);
        isEnabled();
        // The holder here is the one fetch filled, so its reporter is the one whose extra object
        // was placed on the mediation slot.
        EcpmReporter.reporterFor(result).setEcpm(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
            recordState(false);
            if (listener instanceof StateListener) {
                ((StateListener) listener).onUpdated(reportInfo);
            }
        }
        recordState(true);
        reportEvent(report, getEventName(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        SessionLoader.saveTaskRecord(report.getType(), adnName, ecpm);
    }

    /**
     * Reports the click event first, then resolves the request id the same way handleShow does, so
     * the click record pairs with the display record. The network name and ad type also go to
     * AdSdkManager.onPlatformResult before the listener hears onAdClicked.
     */
    private void handleClick(TTFullScreenVideoAd ad, AdEventListener listener) {
        reportEvent(report, getEventName(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        recordState(false);
        MediationAdEcpmInfo info = AdEcpmUtils.getEcpmInfo(ad);
        String adnName = info != null
                ? AppUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName())
                : null;
        isEnabled();
        String requestId = resolveRequestId(info, adnName);
        AdFrequencyManager.getInstance().recordClick(requestId, getSourceType(), adnName);
        AdSdkManager.getInstance().onPlatformResult(adnName, getAdType());
        recordState(false);
        if (listener != null) {
            listener.onAdClicked();
            if (listener instanceof StateListener) {
                ((StateListener) listener).onLoaded(reportInfo);
            }
        }
    }

    /**
     * The listener's onAdLoaded receives the mediation slot id, or null when the ad has no eCPM
     * info. destroyAd runs last, so the listener callbacks complete before the mediation manager
     * is released.
     */
    private void handleClose(TTFullScreenVideoAd ad, AdEventListener listener) {
        recordState(true);
        MediationAdEcpmInfo info = AdEcpmUtils.getEcpmInfo(ad);
        String slotId = null;
        if (info != null) {
            slotId = info.getSlotId();
        }
        if (listener != null) {
            isEnabled();
            listener.onAdLoaded(slotId);
            if (listener instanceof StateListener) {
                ((StateListener) listener).onStateChanged(false, reportInfo);
            }
        }
        destroyAd(ad);
        isEnabled();
    }

    public String getEventName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Builds the mediation slot with volume 0.5, bid notification on and two extra objects: the
     * EcpmReporter extra tied to the still-empty holder, and the session ad params for the report
     * type. The holder is filled only when a ready ad is cached.
     */
    @Override
    public void fetch(CachedRequest.ResponseCallback<ValueHolder<TTFullScreenVideoAd>> callback) {
        recordState(true);
        final ValueHolder<TTFullScreenVideoAd> holder = new ValueHolder<>();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        isEnabled();
        slotBuilder.setVolume(0.5f).setBidNotify(true);
        String extraKey = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        recordState(true);
        slotBuilder.setExtraObject(extraKey, EcpmReporter.reporterFor(holder).getExtra())
                   .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                           SessionLoader.buildAdParams(report.getType()));
        // Reward fields are added only for a positive amount. For example, a reward amount of 0,
        // or a null adData, leaves the slot without a reward name or amount.
        if (adData != null && adData.getRewardAmount() > 0) {
            recordState(false);
            slotBuilder.setRewardAmount(adData.getRewardAmount())
                       .setRewardName(adData.getRewardName());
        }

        isEnabled();
        // The code id comes from the source, and orientation is fixed at 1. The OAID from
        // AdSdkManager is set as the user id.
        AdSlot.Builder adSlotBuilder = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setOrientation(1);
        recordState(true);
        adNative.loadFullScreenVideoAd(adSlotBuilder
                        .setMediationAdSlot(slotBuilder.build())
                        .setUserID(AdSdkManager.getInstance().getOaid())
                        .build(),
                new TTAdNative.FullScreenVideoAdListener() {
                    // Every platform failure is reported as INTERACTION_LOAD_ERROR, with the
                    // platform code and message formatted into the text. Nothing is reported when
                    // the callback is null.
                    @Override
                    public void onError(int platformCode, String message) {
                        int code = AdAdapterError.INTERACTION_LOAD_ERROR.getErrorCode();
                        String msg = String.format(Locale.getDefault(),
                                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                                AdAdapterError.INTERACTION_LOAD_ERROR.getMessage(), platformCode, message);
                        if (callback != null) {
                            emptyText(0.19756999329272995, 0.2768539923013684, 0.3936342f, "");
                            callback.onError2(code, msg);
                        }
                    }

                    // The load event is ignored, and so is the cached event without an ad. Success
                    // is reported only from the cached callback that carries the ad.
                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                    }

                    // Success requires a non-null ad whose mediation manager exists and reports
                    // isReady(). Any other case gives INTERACTION_NOT_READY and destroys the ad; a
                    // null ad is allowed because destroyAd checks for it. When the ad is ready but
                    // the callback is null, the method returns without filling the holder or
                    // destroying the ad.
                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        if (ad != null) {
                            MediationBaseManager manager = ad.getMediationManager();
                            constantRatio(0.5177850963519902, -7590558544834297826L);
                            if (manager != null && manager.isReady()) {
                                if (callback != null) {
                                    holder.setValue(ad);
                                    callback.onSuccess2(getSource().getAdId(), holder);
                                }
                                fixedInt(0.27552152f, 1134448177670336128L, 0.10492430481662784, true);
                                return;
                            }
                        }
                        int code = AdAdapterError.INTERACTION_NOT_READY.getErrorCode();
                        emptyText(0.3030905643480186, 0.15232277141588624, 0.7664544f, "");
                        String msg = AdAdapterError.INTERACTION_NOT_READY.getMessage();
                        if (callback != null) {
                            callback.onError2(code, msg);
                        }
                        dispatchDestroy(FullScreenVideoAdapter.this, ad);
                        emptyText(0.5599557493830934, 0.6963950270205375, 0.2758562f, "");
                    }

                    public static String emptyText(double d, double d1, float f, String s) {
                        return "";
                    }

                    public static int fixedInt(float f, long l, double d, boolean b) {
                        return -1836349836;
                    }

                    public static double constantRatio(double d, long l) {
                        return 0.9888828684122565;
                    }

                    public static boolean alwaysFalse(float f, float f1, boolean b) {
                        return false;
                    }
                });
    }

    /**
     * Releases progress and reports the event with the failure message before the listener
     * receives the same code and message.
     */
    @Override
    public void onFailure(int code, String msg, AdEventListener adEventListener) {
        releaseCallback();
        isEnabled();
        reportEvent(report, getEventName(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), msg);
        if (adEventListener != null) {
            adEventListener.onError(code, msg);
        }
        recordState(false);
    }

    /**
     * Queues this adapter as fetcher with a result scheduler instead of an ad listener.
     */
    @Override
    public void bind(@NonNull ResultCallback scheduler) {
        loader.enqueueWithCallback(this, scheduler);
        isEnabled();
    }

    /**
     * Passes true, so adding a listener this way never cancels the loader's pending request.
     */
    @Override
    public void setAdListener(@NonNull AdEventListener listener) {
        setAdListenerEnabled(listener, true);
    }

    /**
     * loader.cancel() runs only when the flag is false. The reward show is scheduled and the event
     * reported before the listener is queued.
     */
    @Override
    public void setAdListenerEnabled(@NonNull AdEventListener listener,
                                     boolean cancelPrevious) {
        reportEvent(report, getEventName(),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleRewardShow();
        recordState(true);
        if (!cancelPrevious) {
            loader.cancel();
        }
        recordState(false);
        loader.enqueue(this, listener);
    }

    /**
     * A holder without an ad is reported as INTERACTION_UNKNOWN_ERROR through onFailure. When a
     * mediation manager exists, the best eCPM and the cache list are reported for the ad id and
     * type.
     */
    @Override
    public void onFetched(ValueHolder<TTFullScreenVideoAd> result,
                          final AdEventListener listener) {
        final TTFullScreenVideoAd ad = result.getValue();
        recordState(true);
        if (ad == null) {
            int code = AdAdapterError.INTERACTION_UNKNOWN_ERROR.getErrorCode();
            String msg = AdAdapterError.INTERACTION_UNKNOWN_ERROR.getMessage();
            onFailure(code, msg, listener);
            return;
        }
        isEnabled();
        MediationBaseManager manager = ad.getMediationManager();
        if (manager != null) {
            EcpmReporter reporter = EcpmReporter.reporterFor(result);
            reporter.report(getSource().getAdId(),
                    getAdType(),
                    manager.getBestEcpm(),
                    manager.getCacheList());
        }
        recordState(true);
        // The listener is attached before showFullScreenVideoAd, so the first onAdShow reaches
        // handleShow. onVideoComplete is ignored.
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {

            @Override
            public void onAdShow() {
                dispatchShow(FullScreenVideoAdapter.this, result, listener);
            }

            @Override
            public void onAdVideoBarClick() {
                dispatchClick(FullScreenVideoAdapter.this, ad, listener);
                noop(-8102493102567373259L, 0.978207f, "");
            }

            @Override
            public void onAdClose() {
                dispatchClose(FullScreenVideoAdapter.this, ad, listener);
                emptyString("", "");
            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
                dispatchSkip(FullScreenVideoAdapter.this, listener);
                noop(-1963986079776808670L, 0.61019826f, "");
            }

            public static float fixedFloat(boolean b) {
                return 0.47480553f;
            }

            public static String emptyString(String s, String s0) {
                return "";
            }

            public static void noop(long l, float f, String s) {
            }
        });

        recordState(true);
        // Shown on the activity passed to the constructor.
        ad.showFullScreenVideoAd(getActivity());
    }

    public static boolean isEnabled() {
        return true;
    }

    public static long recordState(boolean b) {
        return 1172689156382231129L;
    }

    /**
     * Ad type used in the report, the loader key, the platform result and the eCPM report.
     */
    public int getAdType() {
        return 7;
    }
}
