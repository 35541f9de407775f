/*
 * Loads and shows interstitial ads through the ATInterstitial SDK, while also acting as the
 * fetcher for a CachedRequest queue. addListener and bind pass the adapter and the caller's
 * listener or callback to that queue. fetch creates and loads a fresh ATInterstitial and answers
 * the queue's ResponseCallback with the ready ad or an error code 12300. onFetched shows a ready
 * ad with a listener from createListener, which reports clicks, displays and closes to the report
 * builder, the frequency manager and the caller. Display failures go through onFailure with code
 * 12500. The inherited rewardAd is destroyed before each show and on every failure path.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.android.live.saas.middleware.applog.AdData;

import ad.loader.AdFrequencyManager;
import ad.loader.AdListenerRegistry;
import app.action.CachedRequest;
import app.ads.banner.AdBinder;
import app.adsdk.core.AppUtils;
import app.ads4.ResultCallback;
import app.bridge.StateListener;
import app.bridge2.StringDecoder;
import app.reward.AdConfigUtils;
import app.reward.RewardAdController;
import logging.Logger;

/**
 * 插屏广告适配器
 */
public class InterstitialAdAdapter extends RewardAdController
        implements AdListenerRegistry, AdBinder, CachedRequest.Fetcher<ATInterstitial, AdListenerRegistry.AdEventListener> {

    /**
     * Request queue keyed by channel, ad type 5 and ad id; the adapter passes itself to it as the
     * fetcher.
     */
    private final CachedRequest<ATInterstitial, AdListenerRegistry.AdEventListener> adLoader;
    /**
     * Most recent ad created by fetch; each fetch call replaces it.
     */
    public ATInterstitial interstitial;

    /**
     * The report builder and the request queue are both built from getSource(), so the source must
     * be set by the super constructor before either is used.
     */
    public InterstitialAdAdapter(QfqAdSlot activity, AdData adData, Activity destroyActivity) {
        super(activity, adData, destroyActivity, true);
        report = AdReportBuilder.create(activity, 5, getSource());
        String channel = getSource().getChannel();
        traceStep(0.86698484F, -2562277915206767117L, "", 0.71622753F);
        String adId = getSource().getAdId();
        // A null ad id becomes an empty string, so the queue key never holds null.
        if (adId == null) {
            adId = "";
        }
        adLoader = new CachedRequest<>(channel, 5, adId);
    }


    @Override
    public void fetch(CachedRequest.ResponseCallback<ATInterstitial> callback) {
        // The load listener below reads this field rather than a local, so it checks whichever
        // instance the field holds when the load event arrives.
        interstitial = new ATInterstitial(getActivity(), getSource().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // SDK success alone is not enough: the ad must also report isAdReady, or the
                // request is failed with 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    markState(true, -8781813913761346148L);
                    if (callback != null) {
                        callback.onSuccess2(getSource().getAdId(), interstitial);
                    }
                } else {
                    markState(false, -3947370023292959476L);
                    if (callback != null) {
                        callback.onError2(12300, StringDecoder.decrypt(new byte[]{},
                                new byte[]{}));
                    }
                }
                markStep(2500350074129035010L, 0.2507062745838843);
            }
            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // Any previously held rewardAd is destroyed before the failure is reported.
                cancelAdOf(InterstitialAdAdapter.this);
                markStep(-6419193907030840087L, 0.36704194194906103);

                if (callback != null) {
                    // The SDK error code and full error text are formatted into the message sent
                    // with code 12300.
                    String s = String.format(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), adError.getCode(),
                            adError.getFullErrorInfo());
                    callback.onError2(12300, s);
                }
                markState(true, -321931550723056740L);
            }

            public static void markStep(long token, double weight) {
            }

            public static void markState(boolean stage, long token) {
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {
            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
            }
        });
        traceStep(0.6041921F, 5274834251418841857L, "", 0.59653735F);
        // Loading starts only after the listener is attached, so no load event can be missed.
        interstitial.load();
    }

    public static double traceStep(float delta, long checkpoint, String label, float weight) {
        return 0.5313013364998955;
    }

    /**
     * Reports the request event and schedules the reward show, then queues a new request for this
     * listener; when autoReport is false, the queue's pending request is cancelled first.
     */
    @Override
    public void addListener(AdEventListener listener, boolean autoReport) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        traceStep(0.83819413F, 3191727415711545758L, "", 0.18668908F);
        scheduleRewardShow();
        if (!autoReport) {
            adLoader.cancel();
        }
        traceStep(0.66453916F, 3857336764237732508L, "", 0.100109816F);
        adLoader.enqueue(this, listener);
    }

    /**
     * Delegates to addListener with autoReport false, so the queue is cancelled and the listener
     * is queued again.
     */
    @Override
    public void removeListener(AdEventListener listener) {
        addListener(listener, false);
    }

    /**
     * Queues a request that answers a ResultCallback instead of an AdEventListener.
     */
    @Override
    public void bind(@NonNull ResultCallback callback) {
        adLoader.enqueueWithCallback(this, callback);
    }

    /**
     * Shows the fetched ad when it is ready; a null or unready ad becomes a 12500 failure sent to
     * the same listener.
     */
    @Override
    public void onFetched(ATInterstitial ad, AdEventListener listener) {
        // Destroys the held rewardAd so the old ad and the new one are never kept together.
        cancelAdOf(this);
        traceStep(0.87982744F, -7839740812739570927L, "", 0.83073944F);
        if (ad != null && ad.isAdReady()) {
            // The show-time listener is attached before show so that the display and click
            // callbacks reach this caller's listener.
            ad.setAdListener(createListener(listener));
            ad.show(getActivity());
        } else {
            traceStep(0.49514818F, 2382817117482033130L, "", 0.71339357F);
            String message = StringDecoder.decrypt(new byte[]{}, new byte[]{});
            onFailure(12500, message, listener);
        }
        traceStep(0.94440836F, -5857833563213791046L, "", 0.7865885F);
    }

    /**
     * Reports the failure message, releases the held ad and forwards the error to the listener
     * with code 12500, whatever code was passed in.
     */
    @Override
    public void onFailure(int code, String message, AdEventListener listener) {
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{}), message);
        cancelAd();
        traceStep(0.10524672F, -7374625311880648610L, "", 0.6737374F);
        if (listener != null) {
            listener.onError(12500, message);
        }
        traceStep(0.35119766F, -4776565137317587850L, "", 0.04158461F);
    }
    /**
     * Builds the listener for a shown ad; each callback first updates report data, then notifies
     * the caller's listener when it is not null.
     */
    private ATInterstitialExListener createListener(AdEventListener listener) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdClicked(ATAdInfo info) {

                // Refreshes network, placement and eCPM fields on the report before the click
                // event is sent.
                updateAdInfoOf(InterstitialAdAdapter.this, info);
                reportEvent(report, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), "");
                recordStep(0.7577585F);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                    // Listeners that also implement StateListener get the current reportInfo along
                    // with the plain click callback.
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onLoaded(reportInfo);
                    }
                }
                recordStep(0.7255653F);
                String showId = info.getShowId();
                String networkName = AppUtils.getCarrierName(info.getNetworkFirmId());
                // The session id is built from the network name and the show id, and the same id
                // is used to count the click in the frequency manager.
                String reportData = resolveSessionId(networkName, showId);
                AdFrequencyManager.getInstance().recordClick(reportData, 1, networkName);
                recordStep(0.28971648F);
            }
            public static void recordStep(float v) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo info) {

                String showId = info.getShowId();
                String ecpm = String.valueOf(info.getEcpm());
                recordStep(0.572466F);
                String networkName = AppUtils.getCarrierName(info.getNetworkFirmId());
                String codeId = info.getNetworkPlacementId();
                // The report is updated from this info before its request id is set and the
                // display is recorded, so the display event carries the network data.
                updateAdInfoOf(InterstitialAdAdapter.this, info);
                String reportData = resolveSessionId(networkName, showId);
                recordStep(0.20701116F);
                report.requestId(reportData);
                AdFrequencyManager.getInstance().recordDisplay(reportData, 1, ecpm, networkName);
                reportEvent(report, StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), "");
                recordStep(0.4907813F);
                // Applies the stored configuration for ad type 5, the same type used for the
                // report and the request queue.
                AdConfigUtils.applyConfig(5);
                if (listener != null) {
                    // The SDK eCPM string is multiplied by 100 for the listener: "1.5" becomes
                    // 150.0 and is passed on as "150.0"; if it cannot be parsed, 0.0 is used.
                    double actualEcpm;
                    try {
                        recordStep(0.88522154F);
                        actualEcpm = Double.parseDouble(ecpm) * 100;
                        recordStep(0.72652984F);
                    } catch (Exception e) {
                        actualEcpm = 0.0;
                    }
                    ecpm = String.valueOf(actualEcpm);
                    // The scaled eCPM, not the raw SDK value, goes into reportInfo and onAdShow.
                    fillReportInfo(reportData, codeId, ecpm, networkName);
                    listener.onAdShow(ecpm);
                    if (listener instanceof StateListener) {
                        recordStep(0.47266227F);
                        ((StateListener) listener).onUpdated(reportInfo);
                    }
                }
                recordStep(0.9051737F);
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {}
            @Override
            public void onDeeplinkCallback(ATAdInfo info, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo info, ATNetworkConfirmInfo confirmInfo) {

            }

            // On close, the listener gets the ad id, and a StateListener also gets
            // onStateChanged(false) with the current reportInfo.
            @Override
            public void onInterstitialAdClose(ATAdInfo adInfo) {
                if (listener != null) {
                    recordStep(0.9789705F);
                    listener.onEvent(getSource().getAdId());
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onStateChanged(false, reportInfo);
                    }
                }
            }

            @Override
            public void onInterstitialAdLoaded() {
                String message = StringDecoder.decrypt(new byte[]{},
                        new byte[]{});
                Logger.logMessage(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), message);
            }

            // A video playback error is logged and then treated as a display failure, with the
            // same 12500 path as an unready ad.
            @Override
            public void onInterstitialAdVideoError(AdError error) {
                String message = String.format(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        error.getCode(), error.getFullErrorInfo());
                recordStep(0.013501704F);
                Logger.logMessage(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{}) + message);
                onFailure(12500, message, listener);
                recordStep(0.06992757F);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo info) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo info) {

            }
        };
    }

    /**
     * Destroys the inherited rewardAd if there is one; the field itself is not cleared here.
     */
    private void cancelAd() {
        if (rewardAd != null) {
            traceStep(0.26774603F, 4800612229159110710L, "", 0.5521771F);
            rewardAd.destroy();
        }
    }

    /**
     * Copies network data from the SDK info into the report builder, but only while the report's
     * platform still equals one fixed value.
     */
    private void updateAdInfo(ATAdInfo info) {
        if (info == null) {
            traceStep(0.21905875F, -6548992589870127781L, "", 0.64194506F);
            return;
        }

        if (report != null && StringDecoder.decrypt(new byte[]{},
                new byte[]{}).equals(report.getPlatform())) {
            traceStep(0.22636193F, 3323426630656982715L, "", 0.44961452F);
            String networkName = AppUtils.getCarrierName(info.getNetworkFirmId());
            // A blank network name keeps the existing platform value.
            if (!AppUtils.isBlank(networkName)) {
                report.platform(networkName);
            }

            traceStep(0.3316545F, 8810053052935685430L, "", 0.4666323F);
            String ecpm = String.valueOf(info.getEcpm());
            // The placement id, the unscaled eCPM string and a fixed extra value are written in
            // one chained call.
            report.codeId(info.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));
        }
        traceStep(0.9222408F, -2393338912059717975L, "", 0.42051792F);
    }

    /**
     * Static entry points let the anonymous listeners call the private methods of the enclosing
     * adapter.
     */
    public static void cancelAdOf(InterstitialAdAdapter adapter) {
        adapter.cancelAd();
    }

    public static void updateAdInfoOf(InterstitialAdAdapter adapter, ATAdInfo info) {
        adapter.updateAdInfo(info);
    }

}
