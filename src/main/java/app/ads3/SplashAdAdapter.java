/*
 * Drives one splash ad from the bytedance open-ad SDK. showAd stores the container and enqueues
 * work on a CachedRequest that is given this adapter as its fetcher. fetch loads and renders the
 * ad and hands it back in a ValueHolder through the ResponseCallback. onFetched takes that holder,
 * installs show, click and close listeners that report eCPM and events, and posts attachment of
 * the splash view into the container. The fields splashAd, container, adShown and errorReported
 * are shared across these steps.
 */
package app.ads3;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;
import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.luckpacket.AdAdapterError;
import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.android.openliveplugin.process.AdConfigHolder;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;

import app.common.AdEcpmUtils;

import app.util2.AdReporter;

import app.bridge.StateListener;

import app.bridge2.StringDecoder;

import static app.bridge2.StringDecoder.decrypt;

import adloader.AdLoaderD;

import app.ads4.ResultCallback;

import app.norrara.ValueHolder;
import app.norrara.AdSdkManager;
import com.alipay.sdk.m.adrequest.ScreenUtils;

import ad.loader.AdFrequencyManager;

import app.ads.banner.AdBinder;

import app.reward.RewardAdController;
import app.reward.AdConfigUtils;

import app.action.CachedRequest;

import app.adsdk.core.AppUtils;

import ads.callback.SessionLoader;

public class SplashAdAdapter extends RewardAdController implements AdLoaderD, AdBinder, CachedRequest.Fetcher<ValueHolder<CSJSplashAd>, AdLoaderD.AdEventListener> {

    private CSJSplashAd splashAd;
    /**
     * Set by the first show callback and never cleared here, so later shows from the same adapter
     * skip reporting.
     */
    private boolean adShown = false;
    /**
     * Latches on the first load or render failure, so the callback gets at most one onError2 even
     * if both failure callbacks fire.
     */
    private boolean errorReported;
    /**
     * Assigned only by showAd and may be null. onFetched checks it before posting the attach step.
     */
    private ViewGroup container;
    private final CachedRequest<ValueHolder<CSJSplashAd>, AdLoaderD.AdEventListener> loader;

    public SplashAdAdapter(QfqAdSlot lifecycleOwner, AdData adData, Activity activity) {
        super(lifecycleOwner, adData, activity, false);
        this.report = AdReportBuilder.create(lifecycleOwner, 1, getSource());
        // A null ad id is normalised so the loader is never constructed with a null id.
        String adId = getSource().getAdId();
        if (adId == null) {
            adId = "";
        }
        this.loader = new CachedRequest<>(getSource().getChannel(), 1, adId);
        AdSdkManager.getInstance().onActivityResumed(activity);
    }

    private void notifyLoadFailure(AdAdapterError failure, CSJAdError error,
                                   CachedRequest.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        if (errorReported) return;
        errorReported = true;
        // The format arguments are the adapter's failure message, the SDK error code and the SDK
        // error message, in that order.
        String failMsg = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                failure.getMessage(), error.getCode(), error.getMsg());
        if (callback != null) {
            callback.onError2(failure.getErrorCode(), failMsg);
        }
    }

    private void attachSplashView(AdLoaderD.AdEventListener callback) {
        // Both the window and the view itself must be VISIBLE. A hidden or detached container
        // fails through onFailure with SPLASH_CONTAINER_INVISIBLE and nothing is attached.
        if (container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            onFailure(AdAdapterError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdAdapterError.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        View splashView = splashAd.getSplashView();
        if (splashView != null) {
            // A view can have only one parent, and addView throws IllegalStateException otherwise.
            // Detaching first lets the same splash view be re-attached.
            ViewParent parentView = splashView.getParent();
            if (parentView instanceof ViewGroup) {
                ((ViewGroup) parentView).removeView(splashView);
            }
            // Earlier children are cleared so the container shows only this splash view.
            container.removeAllViews();
            container.addView(splashView);
        }
    }

    /**
     * These static helpers give the anonymous SDK listeners access to the adapter's private state
     * and methods.
     */
    public static void forwardLoadFailure(SplashAdAdapter self, AdAdapterError failure,
                                          CSJAdError error, CachedRequest.ResponseCallback callback) {
        self.notifyLoadFailure(failure, error, callback);
    }

    public static boolean isAdShown(SplashAdAdapter self) {
        return self.adShown;
    }

    public static boolean setAdShown(SplashAdAdapter self, boolean shown) {
        return self.adShown = shown;
    }

    @Override
    public void destroy() {
        // Does nothing until a fetch result has set splashAd, and then only when the SDK supplies
        // a mediation manager.
        if (splashAd != null) {
            MediationSplashManager manager = splashAd.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    @Override
    public void fetch(CachedRequest.ResponseCallback<ValueHolder<CSJSplashAd>> callback) {
        ValueHolder<CSJSplashAd> splashHolder = new ValueHolder<>();

        // A zero configured size falls back to the screen size; for example, adWidth 0 on a
        // 1080-pixel-wide screen requests width 1080.
        int imageWidth = adData.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adData.getAdWidth();
        int imageHeight = adData.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adData.getAdHeight();

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());

        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder()
                .setMuted(false)
                .setVolume(1.0f);
        // Attaches the request id tied to this holder and ad parameters built from the report
        // type, so later eCPM reports for the same holder share that id.
        mediationBuilder.setExtraObject(decrypt(new byte[]{}, new byte[]{}),
                        EcpmReporter.of(splashHolder).getRequestId())
                .setExtraObject(decrypt(new byte[]{}, new byte[]{}),
                        SessionLoader.buildAdParams(report.getType()))
                .setBidNotify(true)
                .setSplashShakeButton(adData.isSplashShakeBtn());

        String slotId = AdConfigUtils.resolveSlotId(decrypt(new byte[]{}, new byte[]{}));
        String secondarySlotId = null;
        AdConfigHolder.AdConfigModel config = AdSdkManager.getInstance().getAdConfig();
        // A secondary slot is read only when config exists and its force-waterfall flag is not 1.
        if (config != null && config.getIsForceWaterfall() != 1) {
            AdConfigHolder.UnitedEnable unitedConfig = config.getCsj_unEnable();
            if (unitedConfig != null) {
                secondarySlotId = unitedConfig.getSplashBottomCode();
            }
        }
        // The fallback request info is set only when both the primary and secondary slot ids are
        // non-empty. Otherwise the request uses the code id alone.
        if (!TextUtils.isEmpty(slotId) && !TextUtils.isEmpty(secondarySlotId)) {
            mediationBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    decrypt(new byte[]{}, new byte[]{}),
                    secondarySlotId, slotId, null) {
            });
        }

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(imageWidth, imageHeight)
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(mediationBuilder.build())
                .build();

        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Load success is ignored. Only render success delivers the ad, so an ad that loads
            // but never renders never reaches the callback.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd ad) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError error) {
                forwardLoadFailure(SplashAdAdapter.this, AdAdapterError.SPLASH_LOAD_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                forwardLoadFailure(SplashAdAdapter.this, AdAdapterError.SPLASH_RENDER_ERROR, error, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // When no callback is present, the rendered ad is not stored in the holder either.
                if (callback != null) {
                    splashHolder.setValue(ad);
                    callback.onSuccess2(getSource().getAdId(), splashHolder);
                }
            }
        }, 3500);
    }

    @Override
    public void bind(@NonNull ResultCallback resultCallback) {
        loader.enqueueWithCallback(this, resultCallback);
    }

    @Override
    public void onFetched(ValueHolder<CSJSplashAd> splashHolder, AdLoaderD.AdEventListener callback) {
        // Each fetch result replaces splashAd. A holder without an ad ends with
        // SPLASH_UNKNOWN_ERROR and no listeners installed.
        splashAd = splashHolder.getValue();
        if (splashAd == null) {
            onFailure(AdAdapterError.SPLASH_UNKNOWN_ERROR.getErrorCode(), AdAdapterError.SPLASH_UNKNOWN_ERROR.getMessage(), callback);
            return;
        }
        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // The load is reported with the best eCPM and the cache list only when the SDK exposes
            // a mediation manager.
            EcpmReporter.of(splashHolder).reportLoad(getSource().getAdId(), 1,
                    mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd ad) {
                // Only the first show is reported.
                if (isAdShown(SplashAdAdapter.this)) return;
                setAdShown(SplashAdAdapter.this, true);
                // When eCPM info is missing, sdkName, slotId and ecpm all stay null. The report
                // then gets no platform or ecpm, but the request id, frequency and event steps
                // still run with nulls.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                String sdkName = null;
                String slotId = null;
                String ecpm = null;
                if (ecpmInfo != null) {
                    sdkName = AppUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    slotId = ecpmInfo.getSlotId();
                    if (!AppUtils.isBlank(sdkName)) {
                        report.platform(sdkName).codeId(slotId).extValue(decrypt(new byte[]{}, new byte[]{}));
                    }
                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                }
                // The request id is resolved after sdkName, so it can depend on the platform just
                // determined.
                String requestId = resolveRequestId(ecpmInfo, sdkName);
                report.requestId(requestId);
                fillReportInfo(requestId, slotId, ecpm, sdkName);
                report.collectInfo(AdReporter.collectAdInfo(ad.getSplashView(), report.getPlatform()));

                AdFrequencyManager.getInstance().recordDisplay(requestId, 3, ecpm, sdkName);
                reportEvent(report, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "");
                SessionLoader.saveTaskRecord(report.getType(), sdkName, ecpm);
                EcpmReporter.of(splashHolder).reportEcpm(ecpm);

                // The listener is notified only after all reporting above, so its onUpdated sees
                // reportInfo already filled in by fillReportInfo.
                if (callback != null) {
                    callback.onAdShow(slotId, ecpm);
                    if (callback instanceof StateListener) {
                        ((StateListener) callback).onUpdated(reportInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd ad) {
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(ad);
                String sdkName = null;
                if (ecpmInfo != null) {
                    sdkName = AppUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                // Unlike show, clicks have no gate, so each click is recorded and reported.
                String requestId = resolveRequestId(ecpmInfo, sdkName);
                AdFrequencyManager.getInstance().recordClick(requestId, 3, sdkName);
                reportEvent(report, decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().onPlatformResult(sdkName, 1);
                if (callback != null) {
                    callback.onAdClicked();
                    if (callback instanceof StateListener) {
                        ((StateListener) callback).onLoaded(reportInfo);
                    }
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd ad, int type) {
                // Closing only notifies the listener. The ad is released separately through
                // destroy.
                if (callback != null) {
                    callback.onAdClose();
                    if (callback instanceof StateListener) {
                        ((StateListener) callback).onStateChanged(false, reportInfo);
                    }
                }
            }
        });
        // The container check comes after the listeners are installed, so a missing container
        // still fails through onFailure without attaching.
        if (container == null) {
            onFailure(AdAdapterError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    AdAdapterError.SPLASH_CONTAINER_INVISIBLE.getMessage(), callback);
            return;
        }
        // Attaching is posted to the container's UI queue, so the visibility check reflects the
        // container's state when the post runs, not when the fetch finished.
        container.post(() -> attachSplashView(callback));
    }

    @Override
    public void showAd(ViewGroup viewGroup, @NonNull AdEventListener callback, boolean keepOldRequest) {
        // The event is reported before any loading, so every show request is recorded even if the
        // load later fails.
        reportEvent(report, decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}), "");
        this.container = viewGroup;
        if (viewGroup != null) {
            // The container is forced visible here so that the visibility check in
            // attachSplashView can pass once the ad arrives.
            viewGroup.setVisibility(View.VISIBLE);
        }
        // Unless keepOldRequest is set, any pending request is cancelled first, so the new enqueue
        // does not share a prior request.
        if (!keepOldRequest) {
            loader.cancel();
        }
        loader.enqueue(this, callback);
    }

    @Override
    public void onFailure(int code, String message, AdEventListener callback) {
        // Every failure path in this class goes through here. The message is reported as an event
        // first and then forwarded to the callback, if one exists.
        reportEvent(report, decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}), message);
        if (callback != null) {
            callback.onError(code, message);
        }
    }

    @Override
    public void show(ViewGroup container, @NonNull AdEventListener callback) {
        // Always passes false, so every plain show cancels a pending request before enqueuing.
        showAd(container, callback, false);
    }
}
