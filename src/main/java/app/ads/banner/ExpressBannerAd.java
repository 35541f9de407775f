/*
 * Loads one express banner ad through the ad SDK, shows its view inside a caller-supplied
 * container, and relays load, show, click, render and close events to the caller's AdCallback
 * while logging them into the inherited report. showAd stores the container and callback, builds
 * the slot request, creates the listeners via initListeners and starts the load. The load listener
 * keeps the first ad and calls renderAd, which attaches the interaction and dislike listeners and
 * puts the ad view into the container. These callbacks share the listener, ad, container and
 * callback fields, so showAd must run before any of them fire.
 */
package app.ads.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.internal.view.AdReportBuilder;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.luckpacket.AdAdapterError;
import com.bytedance.android.live.saas.middleware.applog.AdData;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import app.common.AdEcpmUtils;

import ads.mediation.AdProvider;

import app.bridge.StateListener;

import app.norrara.ValueHolder;
import app.norrara.AdSdkManager;

import app.bridge2.StringDecoder;

import ads.callback.SessionLoader;

import app.adsdk.core.AppUtils;

import app.reward.RewardAdController;

/**
 * 横幅模版广告
 */
public class ExpressBannerAd extends RewardAdController implements AdProvider {
    private final static String logTag = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Set by showAd; renderAd swaps the ad view into it and a dislike empties it, and both skip it
     * while it is null.
     */
    private ViewGroup container;
    /**
     * Callback from showAd; every event path checks it for null first, and one that also
     * implements StateListener additionally receives reportInfo on click, show and close.
     */
    private AdCallback listener;
    /**
     * First ad of the latest successful load; the interaction callbacks read its eCPM info and
     * release destroys it.
     */
    private TTNativeExpressAd expressAd;
    /**
     * These three are created by initListeners; the load listener goes to the load request, the
     * other two are attached to the ad in renderAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;

    /**
     * Builds the inherited report from the slot parameter, the constant 2 and this ad source;
     * every event below is logged into it.
     */
    public ExpressBannerAd(QfqAdSlot parameter, AdData adData, Activity activity) {
        super(parameter, adData, activity, false);
        recordTiming(0.43562746F, 364413882);
        this.report = AdReportBuilder.create(parameter, 2, getSource());
    }

    /**
     * The holder receives the loaded ad alongside the expressAd field. Must run before the load
     * starts, since loadListener is passed to the request.
     */
    private void initListeners(final ValueHolder<TTNativeExpressAd> holder) {
        this.loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String specialError = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;

                describe(0.1536125F);

                reportError(AdAdapterError.BANNER_LOAD_ERROR, code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is used if several arrive. A null or empty list is handled
                // here as BANNER_EMPTY_AD: an error event with that code's message is logged and
                // the callback gets its code and message, without going through reportError.
                if (ads != null && ads.size() > 0) {
                    describe(0.9033257F);

                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});

                    expressAd = ads.get(0);
                    holder.setValue(expressAd);
                    renderAd();
                } else {
                    checkPending();

                    StringDecoder.decrypt(new byte[]{}, new byte[]{});
                    StringDecoder.decrypt(new byte[]{}, new byte[]{});

                    AdAdapterError errorCode = AdAdapterError.BANNER_EMPTY_AD;
                    String errorMessage = errorCode.getMessage();

                    reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());
                    describe(0.23356271F);
                    if (listener != null) {
                        listener.onError(errorCode.getErrorCode(), errorMessage);
                    }
                }
                checkPending();
            }

            public static boolean checkPending() {
                return false;
            }

            public static String describe(float value) {
                return "";
            }
        };
        this.interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                MediationAdEcpmInfo showEcpm = AdEcpmUtils.getEcpmInfo(expressAd);

                stepCount("", -7774796578026125415L, 0.5821337256887404);
                if (showEcpm != null) {
                    String sdkName = showEcpm.getSdkName();
                    String customName = showEcpm.getCustomSdkName();
                    String platform = AppUtils.normalizeLocale(sdkName, customName);

                    AdSdkManager.getInstance().onPlatformResult(platform, 2);
                }
                stepCount("", 4342950576195296196L, 0.961920738548626);

                if (listener != null) {
                    listener.onAdClicked();

                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onLoaded(reportInfo);
                    }
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                stepMark("", "", 0.628784608790557);

                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getEcpmInfo(expressAd);
                stepMark("", "", 0.08730626584210588);

                String platform = null;
                String ecpm;
                String slotId;
                if (ecpmInfo != null) {
                    slotId = ecpmInfo.getSlotId();
                    platform = AppUtils.normalizeLocale(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    // Platform, code id and ext value go on the report only for a non-blank
                    // platform, while the eCPM is set whenever info exists.
                    if (!AppUtils.isBlank(platform)) {
                        stepCount("", 5419664833004044717L, 0.2985244399811444);
                        report.platform(platform).codeId(slotId)
                                .extValue(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    }

                    ecpm = ecpmInfo.getEcpm();
                    report.ecpm(ecpm);
                } else {
                    // Without eCPM info, slot id, eCPM and platform all stay null and are passed
                    // on as null to the request id lookup, fillReportInfo and saveTaskRecord.
                    slotId = null;
                    ecpm = null;
                }

                stepCount("", 1157341728402633549L, 0.3879317737494945);
                // The request id is stored on the report and in reportInfo before the show event
                // is logged, so that event and the listener's reportInfo both carry it.
                String requestId = resolveRequestId(ecpmInfo, platform);
                report.requestId(requestId);
                fillReportInfo(requestId, slotId, ecpm, platform);
                stepMark("", "", 0.876905576836018);
                reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), "");

                SessionLoader.saveTaskRecord(report.getType(), platform, ecpm);

                if (listener != null) {
                    stepCount("", -4465654694414754886L, 0.5442740506089178);
                    listener.onAdShow();

                    if (listener instanceof StateListener) {
                        ((StateListener) listener).onUpdated(reportInfo);
                    }
                }
                stepMark("", "", 0.5024036905719144);
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                String errorMessage = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + code + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + message;

                reportError(AdAdapterError.BANNER_RENDER_FAILED, code, message);

                stepCount("", 2961010299773655509L, 0.8025664664918076);
            }

            @Override
            public void onRenderSuccess(View view, float wight, float height) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                stepCount("", 6363953405223956218L, 0.3949909171600916);
            }

            public static long stepMark(String first, String second, double value) {
                return -3090613042044551130L;
            }

            public static int stepCount(String label, long seed, double value) {
                return -2092934065;
            }
        };
        trackEvent(false, -4640096299303524822L, 0.6973056F, false);
        this.dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String s, boolean isFilter) {
                StringDecoder.decrypt(new byte[]{}, new byte[]{});
                StringDecoder.decrypt(new byte[]{}, new byte[]{});

                if (container != null) {
                    container.removeAllViews();
                }

                ratio(0.7403075F);
                release();

                if (listener != null) {
                    listener.onAdClose();

                    if (listener instanceof StateListener) {
                        describeSelection(-676457201, 0.5860365F, -7356540650105685426L);
                        ((StateListener) listener).onStateChanged(false, reportInfo);
                    }
                }
            }

            public static String describeSelection(int position, float value, long seed) {
                return "";
            }

            public static double blend(double value, String first, String second, float weight) {
                return 0.5132005925647638;
            }

            public static double ratio(float value) {
                return 0.26620662047694565;
            }

            public static boolean accepts(double value) {
                return false;
            }

            public static long seed(float value, int count, String label, boolean flag) {
                return 1145360571712927621L;
            }

            // Cancelling or showing the dislike dialog changes neither the ad nor the callback.
            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
        recordTiming(0.29818988F, 499026056);
    }

    /**
     * Formats the error code's message, the SDK code and the SDK message with the default locale
     * into the text sent to the callback, clears the loading flag, and logs an error event that
     * carries only the error code's message.
     */
    private void reportError(AdAdapterError errorCode, int code, String message) {
        String errorMessage = String.format(Locale.getDefault(), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage(), code, message);

        setLoading(false);

        reportEvent(report, StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), errorCode.getMessage());
        if (listener != null) {
            listener.onError(errorCode.getErrorCode(), errorMessage);
        }
        recordTiming(0.9164426F, -542971914);
    }

    /**
     * Attaches both listeners to the stored ad, then replaces the container's contents with the
     * ad's view, only when the view and the container are both non-null. The loading flag is
     * cleared in every case, including when no ad is stored.
     */
    private void renderAd() {
        if (expressAd != null) {
            densityFactor();
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // Clearing first leaves only the newest banner when the same container is loaded
                // again.
                container.removeAllViews();
                computeWeight(0.6012740072958711, 6259401237756238929L, 0.884096676241091, 0.4809712556105904);
                container.addView(adView);
            }
        } else {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

        setLoading(false);
    }

    @Override
    public void showAd(ViewGroup container, AdCallback callback) {
        this.container = container;
        densityFactor();
        this.listener = callback;

        final ValueHolder<TTNativeExpressAd> holder = new ValueHolder<>();

        recordTiming(0.9238478F, -2045283831);

        TTAdNative nativeAd = TTAdSdk.getAdManager().createAdNative(getActivity());

        computeWeight(0.9633723855847388, 1240279642788682000L, 0.6265055329413558, 0.2794055567732473);
        // Mediation options turn on bid notification and the close button and attach extra
        // parameters built from the report type.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(getSource().getAdId())
                .setImageAcceptedSize(adData.getAdWidth(), adData.getAdHeight())
                .setUserID(AdSdkManager.getInstance().getOaid())
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(StringDecoder.decrypt(new byte[]{}, new byte[]{}), SessionLoader.buildAdParams(this.report.getType()))
                        .build())
                .build();

        initListeners(holder);
        computeWeight(0.5868238317603186, 4802922755036113449L, 0.5021281400179857, 0.7696974022033903);
        nativeAd.loadBannerExpressAd(slot, loadListener);

    }

    @Override
    public void release() {
        if (expressAd != null) {
            computeWeight(0.19308526475858623, 5844331260060418848L, 0.41424417905671906, 0.734571240364459);
            expressAd.destroy();
        }
    }

    public static float densityFactor() {
        return 0.7623897F;
    }

    public static int setLoading(boolean loading) {
        return 1616798380;
    }

    public static void trackEvent(boolean first, long seed, float value, boolean second) {
    }

    public static double computeWeight(double first, long seed, double second, double third) {
        return 0.3547845512383677;
    }

    public static long recordTiming(float value, int seed) {
        return 34200144122016869L;
    }

}
