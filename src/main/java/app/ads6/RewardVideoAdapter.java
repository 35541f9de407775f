/*
 * Loads and shows one reward video through the ad SDK's mediation layer, acting as the fetcher for
 * its own CachedRequest. addListener queues the listener on that request, fetch loads an ad and
 * hands a holder to the response callback once the video is cached, and onFetched installs
 * interaction listeners and shows the ad. Each show's listener wraps one of two report builders,
 * the normal one or the play-again one, and forwards SDK events to reports, frequency tracking and
 * the caller's listener. playAgainActive picks which builder onFailure reports against. The
 * optional tips dialog is opened before a show and ended by the show, close, skip and error
 * callbacks.
 */
package app.ads6;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.core.graphics.TemplateConfig;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.checkin.CurrentActivityHolder;
import com.alipay.sdk.luckpacket.AdAdapterError;
import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;

import ads.reward.AdCallbacks;
import ads.callback.SessionLoader;
import app.action.CachedRequest;
import app.norrara.AdSdkManager;
import app.norrara.ValueHolder;
import app.ads.banner.AdBinder;
import app.ads3.EcpmReporter;
import app.adsdk.core.AppUtils;
import app.ads4.ResultCallback;
import app.bridge.StateListener;
import app.bridge2.StringDecoder;
import app.common.AdEcpmUtils;
import app.guard.TipsDialog;
import app.reward.AdConfigUtils;
import app.reward.RewardAdController;
import app.util2.AdReporter;
import ad.loader.AdFrequencyManager;

public class RewardVideoAdapter extends RewardAdController implements AdCallbacks, AdBinder, CachedRequest.Fetcher<ValueHolder<TTRewardVideoAd>, AdCallbacks.AdEventListener> {
    // true while the play-again request is the one being shown
    private boolean playAgainActive;
    /**
     * Report builder used only by the play-again listener; it is created like report but flagged
     * with playAgain(true), so events from a second viewing are reported apart from the first.
     */
    private final AdReportBuilder playAgainRequest;
    /**
     * Built from the source's channel, the type code 4 and the ad id, with a null ad id passed as
     * an empty string.
     */
    private final CachedRequest<ValueHolder<TTRewardVideoAd>, AdCallbacks.AdEventListener> cachedRequest;
    /**
     * Created in onFetched only when the template config asks for tips and null otherwise, which
     * is why every use checks for null.
     */
    private TipsDialog tipsDialog;
    // listener for the play-again show
    private AdCallbacks.AdEventListener callback;

    public RewardVideoAdapter(QfqAdSlot context, AdData adData, Activity activity) {
        super(context, adData, activity, true);
        // report is the superclass field; fetch and addListenerWithFlag read it, so it has to be
        // set here.
        report = AdReportBuilder.create(context, 4, getSource());
        playAgainRequest = AdReportBuilder.create(context, 4, getSource()).playAgain(true);
        this.cachedRequest = new CachedRequest<>(getSource().getChannel(), 4, getSource().getAdId() == null ? "" : getSource().getAdId());
    }

    /**
     * Builds the interaction listener for one show, either the normal one or the play-again one.
     */
    private TTRewardVideoAd.RewardAdInteractionListener createInteractionListener(
            final AdReportBuilder request,
            final ValueHolder<TTRewardVideoAd> holder,
            final AdCallbacks.AdEventListener listener
    ) {
        // The ad is read once, when the listener is built, so the holder's value must already be
        // set at that point.
        final TTRewardVideoAd ad = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onAdShow() {
                // Set on any show, normal or play-again, so a later onFailure reports against
                // playAgainRequest.
                setPlayAgainActive(RewardVideoAdapter.this, true);

                final MediationAdEcpmInfo info = AdEcpmUtils.getEcpmInfo(ad);
                String realPlatform = null;
                String realSlotId = null;
                String ecpm = null;
                // Without ecpm info, platform, slot id and ecpm stay null and the request keeps
                // the platform and code id it was created with.
                if (info != null) {
                    realPlatform = AppUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                    realSlotId = info.getSlotId();
                    // A blank normalised platform leaves the request's platform and code id
                    // untouched, but ecpm is still recorded just below.
                    if (!AppUtils.isBlank(realPlatform)) {
                        request.platform(realPlatform).codeId(realSlotId).extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = info.getEcpm();
                    request.ecpm(ecpm);
                }
                // The same request id goes to the report, fillReportInfo and the frequency record,
                // so all three refer to this one show.
                final String requestId = resolveRequestId(info, realPlatform);
                request.requestId(requestId);
                request.collectInfo(AdReporter.collectActivityInfo(CurrentActivityHolder.getInstance().getCurrentActivity(), request.getPlatform()));
                EcpmReporter.forRequest(holder).setEcpm(ecpm);
                fillReportInfo(requestId, realSlotId, ecpm, realPlatform);

                AdFrequencyManager.getInstance().recordDisplay(requestId, 0, ecpm, realPlatform);
                reportEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                SessionLoader.saveTaskRecord(request.getType(), realPlatform, ecpm);
                AdConfigUtils.configure(4);

                // The caller hears onAdShow first; a StateListener also gets reportInfo, read
                // after fillReportInfo has run.
                if (listener != null) {
                    listener.onAdShow(ecpm);
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onUpdated(reportInfo);
                    }
                }
                // The show ends the tips dialog with dismiss, whereas close uses hide and a video
                // error uses dismissOnError.
                if (tipsDialog != null) {
                    tipsDialog.dismiss();
                }
            }

            @Override
            public void onAdClose() {
                reportEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                String slotId = "";
                // Without ecpm info the listener receives an empty slot id rather than null.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                }
                if (listener != null) {
                    listener.onAdClosed(slotId);
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onStateChanged(false, reportInfo);
                    }
                }
                if (tipsDialog != null) {
                    tipsDialog.hide();
                }
                // Closing releases the ad's mediation manager through releaseAd.
                destroyAd(RewardVideoAdapter.this, ad);
            }

            // Left empty, so rewards reach the listener only through onRewardArrived.
            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int error, String errorMsg) {
            }

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // Every listener gets the parameterless onRewardVerify; RewardListener and
                // StateListener implementations also learn whether the reward is valid.
                if (listener != null) {
                    listener.onRewardVerify();
                    if (listener instanceof AdCallbacks.RewardListener) {
                        ((AdCallbacks.RewardListener) listener).onRewardVerify(isRewardValid);
                    }
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onChanged(isRewardValid, reportInfo);
                    }
                }
            }

            @Override
            public void onSkippedVideo() {
                // A skip reports the event and lets the tips dialog react through skip, without
                // releasing the ad.
                reportEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                if (listener != null) {
                    listener.onSkippedVideo();
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onRefreshed(reportInfo);
                    }
                }
                if (tipsDialog != null) {
                    tipsDialog.skip();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                reportEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
                // Repeats the platform and request-id lookup of onAdShow, so the click is recorded
                // against the same request id as the display.
                final MediationAdEcpmInfo info = AdEcpmUtils.getEcpmInfo(ad);
                String realPlatform = null;
                if (info != null) {
                    realPlatform = AppUtils.normalizeLocale(info.getSdkName(), info.getCustomSdkName());
                }
                final String requestId = resolveRequestId(info, realPlatform);
                AdFrequencyManager.getInstance().recordClick(requestId, 0, realPlatform);
                AdSdkManager.getInstance().onPlatformResult(realPlatform, 4);

                if (listener != null) {
                    listener.onAdVideoBarClick();
                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onLoaded(reportInfo);
                    }
                }

            }

            @Override
            public void onVideoComplete() {
                reportEvent(request, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
            }

            @Override
            public void onVideoError() {
                // Only an error from the normal listener clears playAgainActive, so onFailure then
                // reports against report; an error during play-again leaves the flag as it is.
                if (RewardVideoAdapter.this.report == request) {
                    setPlayAgainActive(RewardVideoAdapter.this, false);
                }
                AdAdapterError error = AdAdapterError.REWARD_VIDEO_SHOW_ERROR;
                onFailure(error.getErrorCode(), error.getMessage(), listener);
                if (tipsDialog != null) {
                    tipsDialog.dismissOnError();
                }
                destroyAd(RewardVideoAdapter.this, ad);
            }
        };
    }

    /**
     * Hides rather than dismisses the dialog and keeps the field set, so later callbacks can still
     * reach it.
     */
    private void hidePlayAgainView() {
        if (tipsDialog != null) {
            tipsDialog.hide();
        }
    }

    /**
     * Destroys the ad's mediation manager, skipping a null ad or a null manager.
     */
    private void releaseAd(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationRewardManager pm = ad.getMediationManager();
            if (pm != null) {
                pm.destroy();
            }
        }
    }

    @Override
    public void fetch(final CachedRequest.ResponseCallback<ValueHolder<TTRewardVideoAd>> responseCallback) {
        // The holder is created before the slot so that EcpmReporter can attach its extra info for
        // this same request; the cached ad is stored in it later.
        final ValueHolder<TTRewardVideoAd> holder = new ValueHolder<>();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // Ads load muted at volume zero, without a SurfaceView and with bid notification on.
        MediationAdSlot.Builder mediationAdSlot = new MediationAdSlot.Builder()
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SessionLoader.buildAdParams(report.getType()))
                .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), EcpmReporter.forRequest(holder).getExtraInfo())
                .setBidNotify(true)
                .setMuted(true)
                .setVolume(0.0F)
                .setUseSurfaceView(false);
        // A reward amount of zero or less leaves the SDK's reward amount and name unset.
        if (this.adData.getRewardAmount() > 0) {
            mediationAdSlot.setRewardAmount(this.adData.getRewardAmount()).setRewardName(this.adData.getRewardName());
        }
        // Orientation 0 gives 1; any other value, such as 1 or 2, gives 2.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                // 1: portrait, 2: landscape
                .setOrientation(this.adData.getOrientation() == 0 ? 1 : 2)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationAdSlot.build())
                .build();
        mTTAdNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                // On load failure the tips dialog is hidden, then the callback gets the adapter's
                // error code and a message formatted from the adapter message, the SDK code and
                // the SDK message.
                closeLoader(RewardVideoAdapter.this);
                if (responseCallback != null) {
                    AdAdapterError error = AdAdapterError.REWARD_VIDEO_LOAD_ERROR;
                    String errMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                    responseCallback.onError2(error.getErrorCode(), errMsg);
                }
            }

            // Success waits for the cached callback below; the plain load callback and the
            // argument-less cached callback do nothing.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // Without a response callback the loaded ad is dropped and the holder stays empty.
                if (responseCallback != null) {
                    holder.setValue(ad);
                    responseCallback.onSuccess2(getSource().getAdId(), holder);
                }
            }
        });
    }

    @Override
    public void onFetched(final ValueHolder<TTRewardVideoAd> holder, AdCallbacks.AdEventListener listener) {
        // Hides any dialog from an earlier show before possibly creating a new one, so only the
        // newest dialog is tracked.
        hidePlayAgainView();

        final AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        if (config != null) {
            final TemplateConfig template = config.getTemplate();
            // The dialog appears only when the template setting equals a given value; a missing
            // config or template skips it.
            if (template != null && StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(template.getShowRewardVideoTips())) {
                tipsDialog = new TipsDialog(getActivity());
                tipsDialog.show();
            }
        }

        TTRewardVideoAd ad = holder.getValue();
        if (ad != null) {
            MediationBaseManager mediationBaseManager = ad.getMediationManager();
            // A present ad whose manager is missing or not ready fails with NOT_READY, while a
            // null ad fails with UNKNOWN_ERROR.
            if (mediationBaseManager != null && mediationBaseManager.isReady()) {
                // Reports the best ecpm and cache list through the reporter tied to the same
                // holder that fetch used.
                EcpmReporter.forRequest(holder).report(getSource().getAdId(), 4, mediationBaseManager.getBestEcpm(), mediationBaseManager.getCacheList());

                ad.setRewardAdInteractionListener(createInteractionListener(report, holder, listener));

                // The play-again listener takes the callback field, so setPlayAgainListener must
                // run before this method; otherwise play-again events are still reported but no
                // listener hears them.
                ad.setRewardPlayAgainInteractionListener(createInteractionListener(playAgainRequest, holder, callback));

                ad.showRewardVideoAd(getActivity());
            } else {
                AdAdapterError error = AdAdapterError.REWARD_VIDEO_NOT_READY;
                onFailure(error.getErrorCode(), error.getMessage(), listener);
            }
        } else {
            AdAdapterError error = AdAdapterError.REWARD_VIDEO_UNKNOWN_ERROR;
            onFailure(error.getErrorCode(), error.getMessage(), listener);
        }
    }

    @Override
    public void onFailure(int errorCode, String errorMsg, AdCallbacks.AdEventListener callback) {
        // Picks the builder from playAgainActive, so after any show failures go to
        // playAgainRequest until a video error on the normal listener clears the flag.
        reportEvent(playAgainActive ? playAgainRequest : report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        hidePlayAgainView();
        if (callback != null) {
            callback.onError(errorCode, errorMsg);
        }
    }

    @Override
    public void addListener(@NonNull AdCallbacks.AdEventListener listener) {
        addListenerWithFlag(listener, true);
    }


    @Override
    public void addListenerWithFlag(@NonNull AdCallbacks.AdEventListener listener, boolean autoBind) {
        // Reports against report before queuing, and scheduleRewardShow runs on every call.
        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");
        scheduleRewardShow();
        // With autoBind false the cached request is cancelled before this listener is queued; with
        // true, earlier queued work is left in place.
        if (!autoBind) {
            cachedRequest.cancel();
        }
        cachedRequest.enqueue(this, listener);
    }

    @Override
    public void bind(@NonNull ResultCallback rc) {
        // Queues a ResultCallback on the same cached request instead of an event listener.
        cachedRequest.enqueueWithCallback(this, rc);
    }

    @Override
    public void setPlayAgainListener(AdCallbacks.AdEventListener listener) {
        // Read only when onFetched builds the play-again listener.
        callback = listener;
    }

    /**
     * These static wrappers let the anonymous listeners reach the adapter's private members.
     */
    public static void destroyAd(RewardVideoAdapter adapter, TTRewardVideoAd ad) {
        adapter.releaseAd(ad);
    }

    public static void closeLoader(RewardVideoAdapter adapter) {
        adapter.hidePlayAgainView();
    }

    public static boolean setPlayAgainActive(RewardVideoAdapter controller, boolean playAgainActive) {
        // Returns the value just stored.
        return controller.playAgainActive = playAgainActive;
    }

    public static TipsDialog getTipsDialog(RewardVideoAdapter adapter) {
        return adapter.tipsDialog;
    }
}
