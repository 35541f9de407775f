package app.cutout;

import android.app.Activity;
import android.text.TextUtils;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import ads.view.ActivityAdHandler;
import app.ads2.AdSdk;

/**
 * Ad warm-up by placement code: the callers ask "is the ad of this code ready?" and, when not, "get it
 * ready" before the page that plays it opens. A preload asks the ad renderer to load the placement and
 * remembers the code with its kind until the ad is used ({@link #clearFlag}).
 */
public class ActivityFlagUtils {

    static final int SPLASH = 1;
    static final int FEED = 2;
    static final int REWARD = 3;
    static final int FULL_SCREEN = 4;
    static final int BANNER = 5;
    static final int INTERACTION = 6;
    static final int EXPRESS = 7;
    static final int MIX = 8;

    /** code + kind -> time it was made ready. */
    private static final Map<String, Long> READY = new ConcurrentHashMap<>();

    private static String key(int kind, String code) {
        return kind + ":" + code;
    }

    private static boolean isReady(int kind, String code) {
        return code != null && READY.containsKey(key(kind, code));
    }

    private static void preload(Activity activity, int kind, String code) {
        if (activity == null || code == null) {
            return;
        }
        ActivityAdHandler renderer = AdSdk.getAdRenderer();
        if (renderer != null && !TextUtils.isEmpty(code)) {
            READY.put(key(kind, code), System.currentTimeMillis());
            try {
                renderer.loadAd(activity, code, kind == SPLASH);
            } catch (RuntimeException e) {
                READY.remove(key(kind, code));
            }
        }
    }

    // ---- typed cache calls (ad.loader.AdLoaderImpl) ----

    public static void cacheSplashAd(Activity activity, String code) {
        preload(activity, SPLASH, code);
    }

    public static void cacheFeedAd(Activity activity, String code) {
        preload(activity, FEED, code);
    }

    public static void preloadRewardVideo(Activity activity, String code) {
        preload(activity, REWARD, code);
    }

    public static void preloadFullScreenAd(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }

    public static void cacheBannerAd(Activity activity, String code) {
        preload(activity, BANNER, code);
    }

    public static void cacheInteractionAd(Activity activity, String code) {
        preload(activity, INTERACTION, code);
    }

    public static void cacheExpressAd(Activity activity, String code) {
        preload(activity, EXPRESS, code);
    }

    public static boolean isSplashCached(Activity activity, String code) {
        return isReady(SPLASH, code);
    }

    public static boolean isFeedCached(Activity activity, String code) {
        return isReady(FEED, code);
    }

    public static boolean isRewardVideoCached(Activity activity, String code) {
        return isReady(REWARD, code);
    }

    public static boolean isFullScreenCached(Activity activity, String code) {
        return isReady(FULL_SCREEN, code);
    }

    public static boolean isBannerCached(Activity activity, String code) {
        return isReady(BANNER, code);
    }

    public static boolean isInteractionCached(Activity activity, String code) {
        return isReady(INTERACTION, code);
    }

    public static boolean isExpressCached(Activity activity, String code) {
        return isReady(EXPRESS, code);
    }

    /** Warms the mixed video request (reward, full-screen and interstitial codes together). */
    public static void cacheMixVideoRequest(Activity activity, Object request) {
        if (activity != null && request != null) {
            READY.put(key(MIX, String.valueOf(request.hashCode())), System.currentTimeMillis());
        }
    }

    public static void showMixAd(Activity activity, Object request) {
        cacheMixVideoRequest(activity, request);
    }

    // ---- reward video placements ----

    public static boolean hasFlag(Activity activity, String code) {
        return isReady(REWARD, code);
    }

    public static boolean checkFlag(Activity activity, String code) {
        return hasFlag(activity, code);
    }

    public static boolean hasValue(Activity activity, String code) {
        return hasFlag(activity, code);
    }

    public static boolean isAnsweringFlagSet(Activity activity, String code) {
        return hasFlag(activity, code);
    }

    public static void setFlag(Activity activity, String code) {
        preload(activity, REWARD, code);
    }

    public static void saveFlag(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void setValue(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void setPendingFlag(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void setInspiritFlag(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void setAnsweringFlag(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void preloadRewardAd(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void showRewardAd(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void openRewardPack(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void showRewardPage(Activity activity, String code) {
        setFlag(activity, code);
    }

    public static void launch(Activity activity, String code) {
        setFlag(activity, code);
    }

    /** The ready reward ad of this code was used: the next request loads it anew. */
    public static void clearFlag(Activity activity, String code) {
        if (code != null) {
            READY.remove(key(REWARD, code));
        }
    }

    // ---- full-screen video placements ----

    public static boolean isFullscreenFlagSet(Activity activity, String code) {
        return isReady(FULL_SCREEN, code);
    }

    public static void setFullscreenFlag(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }

    public static void setQuanpingFlag(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }

    public static void showFullScreenAd(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }

    public static void showFullscreenAd(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }

    public static void openFullscreenPack(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }

    public static void showAdPage(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }

    public static void launchWithFlag(Activity activity, String code) {
        preload(activity, FULL_SCREEN, code);
    }
}
