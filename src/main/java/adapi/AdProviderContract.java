package adapi;

import android.app.Activity;

import androidx.appcompat.view.menu.AdCodeConfig;
import androidx.viewpager2.adapter.QfqAdSlot;

import com.alipay.sdk.m.reward3.VideoPlayer;

import ad.loader.AdListenerRegistry;
import adloader.AdLoaderD;
import ads.AdCallback;
import ads.banner.AdLoader;
import ads.callback.VideoListener;
import ads.mediation.AdProvider;
import ads.reward.AdCallbacks;
import ads.view.NativeAdBinder;
import app.sdk.AdCallbackRegistry;

/**
 * What the ad SDK hands out for an ad request ({@link QfqAdSlot}): one loader per ad type, as
 * {@link app.ads5.AdProviderImpl} builds them through {@link ads.AdLoaderFactory}. Reached through
 * {@code AdSdk.getAdConfig()}. The ad types are those of {@link com.alipay.sdk.reward2.AdManager}.
 */
public interface AdProviderContract {

    /** Interstitial (type 3), the preloaded one. */
    app.common.AdCallback loadBannerAd(QfqAdSlot request, Activity activity);

    /** Interstitial (type 3) for the request's ad code. */
    app.common.AdCallback loadFullScreenAd(QfqAdSlot request, Activity activity);

    /** Splash (type 1) for the request's ad code. */
    AdLoaderD loadNativeAd(QfqAdSlot request, Activity activity);

    /** Splash (type 1), the preloaded one, else the one of the given source. */
    AdLoaderD loadRewardAd(QfqAdSlot request, String source, Activity activity);

    /** Rewarded video (type 4) for the request's ad code. */
    AdCallbacks loadSplashAd(QfqAdSlot request, Activity activity);

    /** Rewarded video (type 4), the preloaded one. */
    AdCallbacks loadInterstitialAd(QfqAdSlot request, Activity activity);

    /** Feed (type 0) for the request's ad code. */
    app.util6.AdProvider loadFeedAd(QfqAdSlot request, Activity activity);

    /** Feed (type 0), the preloaded one. */
    app.util6.AdProvider loadCustomAd(QfqAdSlot request, Activity activity);

    /** Banner (type 2). */
    AdProvider loadDrawAd(QfqAdSlot request, Activity activity);

    /** Self-rendered native feed. */
    NativeAdBinder loadExpressAd(QfqAdSlot request, Activity activity);

    /** Full-screen interstitial (type 7). */
    AdCallback loadVideoAd(QfqAdSlot request, Activity activity);

    /** Full-screen video (type 5), the preloaded one. */
    AdListenerRegistry loadDrawVideoAd(QfqAdSlot request, Activity activity);

    /** Full-screen video (type 5) for the request's ad code. */
    AdListenerRegistry loadBidAd(QfqAdSlot request, Activity activity);

    AdLoader getConfig(Activity activity);

    AdCallbackRegistry openLink(Activity activity, String rewardCode, String adCode, String webContent);

    AdCallbackRegistry openWebView(Activity activity, String appId, String userId);

    AdCallbackRegistry buildMenu(Activity activity, AdCodeConfig menu);

    AdCallbackRegistry openDialog(Activity activity, String sl, String path, String clickCode, String openType);

    void playRewardVideo(Activity activity, String bannerCode, VideoListener bridge);

    VideoPlayer createVideoPlayer(VideoPlayer.VideoConfig config);
}
