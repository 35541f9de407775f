/*
 * Implements the ad provider contract by forwarding almost every load or request call to a static
 * AdLoaderFactory method, passing the slot, activity and strings through unchanged. The interface
 * method names and the factory methods they reach often differ, so trace each pairing in the code
 * rather than by name. loadRewardAd and loadInterstitialAd first set the slot's parameter to 1.
 * Only playRewardVideo does its own work: it builds a 1080 by 1920 slot, loads it through the
 * configured AdSdk provider's loadSplashAd, and turns that ad's events into VideoListener calls.
 */
package app.ads5;

import android.app.Activity;

import androidx.appcompat.view.menu.AdCodeConfig;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.m.reward3.VideoPlayer;

import ads.AdLoaderFactory;
import ads.AdCallback;
import ads.banner.AdLoader;
import ads.callback.VideoListener;
import ads.mediation.AdProvider;
import ads.reward.AdCallbacks;
import ads.view.NativeAdBinder;
import ad.loader.AdListenerRegistry;
import adloader.AdLoaderD;
import app.norrara.AdSdkManager;
import app.adsdk.core.AppUtils;
import app.ads2.AdSdk;
import app.bridge2.StringDecoder;
import app.sdk.AdCallbackRegistry;

public class AdProviderImpl implements adapi.AdProviderContract {
    /**
     * Hands the slot and activity to AdLoaderFactory.loadFullScreenAd without checking them; the
     * returned callback object comes from the factory.
     */
    @Override
    public app.common.AdCallback loadBannerAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadFullScreenAd(cm, ctx);
    }
    /**
     * The three strings are passed by position to newSplashRequest, so their order must match that
     * method's parameters.
     */
    @Override
    public AdCallbackRegistry openLink(Activity ctx, String rewardCode, String adCode, String webContent) {
        
        return AdLoaderFactory.newSplashRequest(ctx, rewardCode, adCode,webContent);
    }
    @Override
    public AdLoaderD loadNativeAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadInteractionAd(cm, ctx);
    }
    @Override
    public AdLoaderD loadRewardAd(QfqAdSlot cm, String ck, Activity ctx) {
        
        // The parameter is set to 1 on the caller's own slot before delegation, so the caller
        // still sees it changed afterwards; loadInterstitialAd does the same.
        cm.setParam(1);
        logStep();
        return AdLoaderFactory.loadAdWithSource(cm, ck, ctx);
    }
    @Override
    public AdCallbackRegistry openWebView(Activity ctx, String appId, String userId) {
        
        return AdLoaderFactory.newRequestThreeCodes(ctx, appId, userId);
    }
    @Override
    public AdCallbacks loadSplashAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadExpressAd(cm, ctx);
    }

    @Override
    public AdCallbacks loadInterstitialAd(QfqAdSlot cm, Activity ctx) {
        
        cm.setParam(1);
        logStep();
        return AdLoaderFactory.loadInteractionFullAd(cm, ctx);
    }
    @Override
    public AdCallbackRegistry buildMenu(Activity ctx, AdCodeConfig menu) {
        
        return AdLoaderFactory.newRequestFromConfig(ctx, menu);
    }

    @Override
    public app.common.AdCallback loadFullScreenAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadVideoAd(cm, ctx);
    }
    @Override
    public AdLoader getConfig(Activity ctx) {
        
        return AdLoaderFactory.newBannerView(ctx);
    }
    @Override
    public AdCallbackRegistry openDialog(Activity ctx, String sl, String path, String clickCode, String openType) {
        
        return AdLoaderFactory.newRequestFiveCodes(ctx, sl, path, clickCode, openType);
    }
    @Override
    public app.util6.AdProvider loadFeedAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadFeedByCode(cm, ctx);
    }
    @Override
    public AdProvider loadDrawAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadNativeAd(cm, ctx);
    }
    @Override
    public NativeAdBinder loadExpressAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadFeedListAd(cm, ctx);
    }
    @Override
    public void playRewardVideo(Activity ctx, String bannerCode, VideoListener bridge) {
        // adCode stays null when bannerCode is blank, and the slot is then built with a null ad
        // code.
        String adCode = null;
        if (!AppUtils.isBlank(bannerCode)) {
            adCode = bannerCode;
            logEvent(true, "");
        }
        byte[] key = new byte[]{};
        byte[] data = new byte[]{};

        // Fallback user id, kept only if the device id fetched below is blank.
        String uid = StringDecoder.decrypt(data, key);
        logStep();
        String deviceId = AdSdkManager.getInstance().getOaid();
        // A non-blank value from AdSdkManager's getOaid takes the place of the fallback.
        if(!AppUtils.isBlank(deviceId)) {
            uid = deviceId;
        }

        logEvent(false, "");
        // Requests a 1080 by 1920 view size with the chosen code and user id.
        QfqAdSlot cm = new QfqAdSlot.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(uid).build();
        logStep();
        // Loads through the provider that AdSdk.getAdConfig returns, using its loadSplashAd,
        // rather than calling this instance directly.
        AdCallbacks adCallbacks = AdSdk.getAdConfig().loadSplashAd(cm, ctx);
        // Only onError, onSkippedVideo, onAdShow and onAdClosed reach the bridge; onAdError and
        // the click, reward, download and install events are ignored.
        adCallbacks.addListener(new AdCallbacks.AdEventListener() {
            @Override
            public void onError(int errcode, String errmsg) {
                bridge.onVideoError();
            }

            // A skip and a close both report completion, so the bridge cannot tell them apart and
            // hears completion twice if both events fire.
            @Override
            public void onSkippedVideo() {
                bridge.onVideoComplete();
                showTag();
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onAdShow(String tag) {
                bridge.onVideoShow();
                showTag();
            }

            @Override
            public void onAdError(int i, String s) {
            }

            @Override
            public void onAdClosed(String tag) {
                bridge.onVideoComplete();
                closeTag();
            }

            public static void idle() {}

            public static void record(String s, double d, int i) {}

            public static String closeTag() {
                return "";
            }

            public static String showTag() {
                return "";
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
        logEvent(true, "");
    }
    /**
     * Passes the configuration unchanged to AdLoaderFactory.newVideoPlayer.
     */
    @Override
    public VideoPlayer createVideoPlayer(VideoPlayer.VideoConfig config) {
        
        return AdLoaderFactory.newVideoPlayer(config);
    }
    @Override
    public app.util6.AdProvider loadCustomAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadDrawAd(cm, ctx);
    }
    @Override
    public AdCallback loadVideoAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadAdWithChannel(cm, ctx);
    }

    /**
     * loadDrawVideoAd and loadBidAd get their registries from the factory's loadSplashAd and
     * loadRewardAd respectively.
     */
    @Override
    public AdListenerRegistry loadDrawVideoAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadSplashAd(cm, ctx);
    }
    @Override
    public AdListenerRegistry loadBidAd(QfqAdSlot cm, Activity ctx) {
        
        return AdLoaderFactory.loadRewardAd(cm, ctx);
    }
    public static void logEvent(boolean flag, String label) {}

    public static void logStep() {}


}
