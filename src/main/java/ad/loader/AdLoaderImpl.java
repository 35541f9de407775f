package ad.loader;

import android.app.Activity;
import android.text.TextUtils;
import android.view.ViewGroup;

import com.alipay.sdk.m.ads.AdFacade;
import com.alipay.sdk.m.pages.AdLoadCallbacks;
import com.alipay.sdk.m.adrequest.AdRequestBuilder;
import com.alipay.sdk.reward2.AdManager;

import ads.reward.AdSlotConfig;
import app.ads.VideoShowListener;
import app.common.AdCallback;
import videoshow.VideoShowCallback;
import app.cutout.ActivityFlagUtils;
import app.notification.StringDecoder;
import callback.BannerCallback;

/**
 * Implementation of the {@link AdManager} interface, providing concrete logic
 * for caching, loading, and displaying various types of advertisements.
 * Delegates to {@link AdFacade} and {@link ActivityFlagUtils}.
 *
 * @see AdManager
 */
public class AdLoaderImpl implements AdManager {

    private final String logTag = getClass().getSimpleName();

    /**
     * Pre-caches a specific type of ad for quicker display later.
     *
     * @param activity The current activity context.
     * @param adType   The type of ad to cache.
     * @param adPoint  The ad placement ID for the ad to cache.
     */
    @Override
    public void cacheAd(Activity activity, int adType, String adPoint) {
        try {
            switch (adType) {
                case 0:
                    ActivityFlagUtils.cacheSplashAd(activity, adPoint);
                    break;
                case 1:
                    ActivityFlagUtils.cacheFeedAd(activity, adPoint);
                    break;
                case 3:
                    ActivityFlagUtils.preloadRewardVideo(activity, adPoint);
                    break;
                case 4:
                    ActivityFlagUtils.preloadFullScreenAd(activity, adPoint);
                    break;
                case 5:
                    ActivityFlagUtils.cacheBannerAd(activity, adPoint);
                    break;
                case 6:
                    ActivityFlagUtils.cacheInteractionAd(activity, adPoint);
                    break;
                case 7:
                    ActivityFlagUtils.cacheExpressAd(activity, adPoint);
                    break;
                default:
                    break;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
    }

    /**
     * Pre-caches the two ads of a mix video, each only if its placement ID is
     * not empty and it is not cached yet.
     *
     * @param activity The current activity context.
     * @param adPoint1 The ad placement ID cached as full-screen ad.
     * @param adPoint2 The ad placement ID cached as banner ad.
     */
    @Override
    public void cacheMixVideo(Activity activity, String adPoint1, String adPoint2) {
        if (!TextUtils.isEmpty(adPoint2) && !ActivityFlagUtils.isBannerCached(activity, adPoint2)) {
            ActivityFlagUtils.cacheBannerAd(activity, adPoint2);
        }
        if (!TextUtils.isEmpty(adPoint1) && !ActivityFlagUtils.isFullScreenCached(activity, adPoint1)) {
            ActivityFlagUtils.preloadFullScreenAd(activity, adPoint1);
        }
    }

    /**
     * Checks if a specific type of ad is currently cached and ready for
     * display.
     *
     * @param activity The current activity context.
     * @param adType   The type of ad to check.
     * @param adPoint  The ad placement ID.
     * @return {@code true} if the ad is cached, {@code false} otherwise.
     */
    @Override
    public boolean isAdCached(Activity activity, int adType, String adPoint) {
        try {
            switch (adType) {
                case 0:
                    return ActivityFlagUtils.isSplashCached(activity, adPoint);
                case 1:
                    return ActivityFlagUtils.isFeedCached(activity, adPoint);
                case 3:
                    return ActivityFlagUtils.isRewardVideoCached(activity, adPoint);
                case 4:
                    return ActivityFlagUtils.isFullScreenCached(activity, adPoint);
                case 5:
                    return ActivityFlagUtils.isBannerCached(activity, adPoint);
                case 6:
                    return ActivityFlagUtils.isInteractionCached(activity, adPoint);
                case 7:
                    return ActivityFlagUtils.isExpressCached(activity, adPoint);
                default:
                    return false;
            }
        } catch (Throwable e) {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + e;
        }
        return false;
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup container, String adPoint) {
        loadFeed(activity, container, adPoint, null);
    }

    /**
     * Loads a full-screen video ad.
     *
     * @param config    The ad configuration object.
     * @param listener  Callback for ad events.
     */
    @Override
    public void loadFullscreenVideo(AdRequestBuilder config, final AdLoadCallbacks.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        AdFacade.playRewardVideo(config.getActivity(), new AdSlotConfig()
                        .setAppName(config.getAdCode())
                        .setExpressAd(config.isVertical())
                        .setShowDialog(config.isAutoCache())
                        .setLoadOnStart(config.isAutoBackup()),
                new VideoShowListener() {
                    @Override
                    public void onResponse(boolean loaded, String errorMsg) {
                        if (listener != null) listener.onResponse(loaded, errorMsg);
                    }

                    @Override
                    public void onVideoShow(String msg) {
                        if (listener != null) listener.onVideoShow(msg);
                    }

                    @Override
                    public void onVideoSkip() {
                        if (listener != null) listener.onVideoSkip();
                    }
                });
    }

    @Override
    public void loadISuperVideo(Activity activity, String adPoint, int width, int height, int time, AdLoadCallbacks.ISuperVideoLister listener) {
        AdFacade.loadSuperVideo(activity, adPoint, width, height, time, listener);
    }

    @Override
    public void loadInteraction(Activity context, int adType, String adPoint, final QfqInteractionCallback listener) {
        AdFacade.showInterstitial(context, adType, adPoint, true, new AdCallback.AdEventListener() {
            @Override
            public void onAdShow() {
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onDismiss() {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onError(int code, String msg) {
                if (listener != null) listener.onFinish();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    /**
     * Loads a full-screen interaction ad.
     * Uses the parameters from the provided {@link AdRequestBuilder}
     * object.
     *
     * @param config    The ad configuration object.
     * @param listener  Callback for ad events, specifically for interaction ads.
     */
    @Override
    public void loadInteractionFullAd(AdRequestBuilder config, AdLoadCallbacks.IInteractionAdCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        Activity activity = config.getActivity();
        AdSlotConfig configBuilder = new AdSlotConfig()
                .setAppName(config.getAdCode())
                .setContainer(config.getContainer())
                .setShowDialog(config.isAutoCache())
                .setLoadOnStart(config.isAutoBackup());
        AdFacade.showInteractionAd(activity, configBuilder, listener);
    }

    @Override
    public void cacheMixVideo(Activity activity, AdRequestBuilder config) {
        ActivityFlagUtils.cacheMixVideoRequest(activity, config);
    }

    /**
     * Loads a mix video ad.
     * Validates the configuration before loading. Uses the parameters from the
     * provided {@link AdRequestBuilder} object.
     *
     * @param config      The ad configuration object.
     * @param listener Callback for ad events.
     */
    @Override
    public void loadMixVideo(AdRequestBuilder config, AdLoadCallbacks.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        String split = StringDecoder.decode(new byte[]{}, new byte[]{}) + config.getAdCode();

        AdFacade.loadMixAd(config, listener);
    }

    /**
     * Loads a CPU ad for a specified ad placement ID.
     *
     * @param activity The current activity context.
     * @param adContainer The view group where the CPU ad will be displayed.
     * @param adPoint The ad placement ID for which to load the CPU ad.
     * @param listener Callback for ad events.
     */
    @Override
    public void loadMobadCpuAd(Activity activity,ViewGroup adContainer, String adPoint , QfqCpuAdCallback listener) {
        AdFacade.loadCpuFeed(activity,adContainer,adPoint,listener);
    }

    /**
     * Loads a native feed ad with a width and height of 0.
     *
     * @param activity     The current activity context.
     * @param adType       The type of ad to load.
     * @param adContainer  The view group where the native feed ad will be displayed.
     * @param adPoint      The ad placement ID for which to load the native feed ad.
     * @param listener     Callback for ad events.
     */
    @Override
    public void loadFeed(Activity activity, ViewGroup container, int layoutId, String slotId, QfqFeedCallback callback) {
        loadNativeFeed(activity, layoutId, container, slotId, callback);
    }

    @Override
    public void loadNativeFeed(Activity activity, int adType,ViewGroup adContainer, String adPoint ,QfqFeedCallback listener) {
        loadNativeFeed(activity,adType,adContainer,0,0,adPoint,listener);
    }

    @Override
    public void loadRewardedVideo(AdRequestBuilder config, final AdLoadCallbacks.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }

        Activity activity = config.getActivity();
        AdSlotConfig configBuilder = new AdSlotConfig()
                .setAppName(config.getAdCode())
                .setExpressAd(config.isVertical())
                .setShowDialog(config.isAutoCache())
                .setLoadOnStart(config.isAutoBackup());
        AdFacade.loadRewardVideo(activity, configBuilder, new VideoShowListener() {
            @Override
            public void onResponse(boolean loaded, String errorMsg) {
                if (listener != null) listener.onResponse(loaded, errorMsg);
            }

            @Override
            public void onVideoShow(String msg) {
                if (listener != null) listener.onVideoShow(msg);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) listener.onVideoSkip();
            }
        });
    }

    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adPoint, QfqSplashGoCallback callback) {
        AdFacade.showSplashAd(activity, container, adPoint, callback);
    }

    @Override
    public void loadFeed(Activity activity, ViewGroup bannerContainer, String adPoint, final QfqFeedCallback listener) {
        AdFacade.showBanner(activity, bannerContainer, adPoint, new BannerCallback() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                if (listener != null) listener.onAdShow();
            }

            @Override
            public void onError(int code, String msg) {
                super.onError(code, msg);
                if (listener != null) listener.onAdError(code, msg);
            }
        });
    }

    @Override
    public void loadNativeFeed(Activity activity,int adType, ViewGroup bannerContainer, int widthDip, int heightDip, String adPoint,QfqFeedCallback callback) {
        AdFacade.loadFeedAdWithSize(activity,adType,bannerContainer,widthDip,heightDip ,adPoint,callback);
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adPoint, final QfqVideoCallback listener) {
        AdFacade.showVideoAd(activity, adType, adPoint, (loaded, errorMsg) -> {
            if (listener != null) listener.onFinish(loaded);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPoint, String title, int adIconResId, String dialogTipText, final QfqVideoCallback listener) {
        AdFacade.showAdDialog(activity, adType, adPoint, title, adIconResId, dialogTipText, (loaded, errorMsg) -> {
            if (listener != null) listener.onFinish(loaded);
        });
    }

    @Override
    public void loadVideoWithDialog(Activity activity, int adType, String adPoint, String closeDialogTitle, String closeDialogTip, final QfqVideoCallback listener) {
        AdFacade.showFullScreenAd(activity, adType, adPoint, closeDialogTitle, closeDialogTip, (loaded, errorMsg) -> {
            if (listener != null) {
                listener.onFinish(loaded);
            }
        });
    }

    @Override
    public void loadVideo(Activity activity, int adType, String adPoint, QfqVideoCallback2 listener) {
        AdFacade.showVideoAd(activity, adType, adPoint,new VideoShowCallback() {
            @Override
            public void onResponse(boolean loaded, String errorMsg) {
                if (listener != null) listener.onFinish(loaded);
            }

            @Override
            public void onVideoShow() {
                if (listener != null) listener.onAdShow();
            }
        });
    }

    /**
     * Loads a video ad. This method decides whether to load a standard video
     * ad,
     * a mix video ad, or a full-screen ad based on the flags set in the
     * {@link AdRequestBuilder} object.
     * <p>
     * Priority:
     * 1. {@link AdRequestBuilder#isLoadMixVideo()}: Loads a mixed video ad
     * sequence.
     * 2. {@link AdRequestBuilder#isLoadFullScreenVideo()}: Loads a
     * full-screen video ad.
     * 3. Default (if neither of the above is true): Loads a standard reward
     * video ad
     * (via {@link #loadRewardedVideo(AdRequestBuilder, AdLoadCallbacks.IVideoCallback)}).
     *
     * @param config    The ad configuration object.
     * @param listener  Callback for video ad events.
     */
    @Override
    public void loadVideo(AdRequestBuilder config, AdLoadCallbacks.IVideoCallback listener) {
        if (config.isLoadMixVideo()) {
            loadMixVideo(config, listener);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, listener);
        } else {
            loadRewardedVideo(config, listener);
        }
    }

    @Override
    public void loadVideoWithDialog(AdRequestBuilder config, final AdLoadCallbacks.IVideoCallback listener) {
        if (config.isInvalid()) {
            if (listener != null) listener.onResponse(false, null);
            return;
        }
        VideoShowListener codeCallback = new VideoShowListener() {
            @Override
            public void onResponse(boolean loaded, String errorMsg) {
                if (listener != null) listener.onResponse(loaded, errorMsg);
            }

            @Override
            public void onVideoShow(String msg) {
                if (listener != null) listener.onVideoShow(msg);
            }

            @Override
            public void onVideoSkip() {
                if (listener != null) listener.onVideoSkip();
            }
        };
        if (config.getDialogType() == 1) {
            AdFacade.showAdDialog(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getPreDesc(),
                    config.getNumber(),
                    config.getUnit(),
                    codeCallback);
        } else {
            AdFacade.showFullScreenAd(config.getActivity(),
                    config.getAdType(),
                    config.getAdCode(),
                    config.getText1(),
                    config.getText2(),
                    codeCallback);
        }
    }
}
