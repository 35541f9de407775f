/*
 * Declares the contract for a loader keyed by ad id. The load-style calls (load, preload, fetch,
 * refresh, retry, prefetch, reload, and a load that can skip cached ads) each take a LoadCallback
 * and return an AdLoader, so calls can be chained. Boolean queries report whether an ad id is
 * ready, cached, loading, displayed, expired or available. Outcomes reach callers through
 * LoadCallback.onSuccess, or through onError with a code and message, the same pair createError
 * turns into an AdLoadResult.
 */
package ads.banner;

import androidx.sqlite.db.framework.AdLoadResult;

public interface AdLoader {

    static String describe(double d, int i) {
        return "";
    }

    static long combine(double d, double d1, float f) {
        return -5364913240354453351L;
    }

    static int seed() {
        return -1538716503;
    }

    static double weigh(int i, String s) {
        return 0.6233607820047056;
    }

    boolean isReady(String adId);


    boolean isCached(String adId);


    AdLoader loadAd(String adId, LoadCallback callback);


    boolean isLoading(String adId);


    AdLoader preloadAd(String adId, LoadCallback callback);


    AdLoader fetchAd(String adId, LoadCallback callback);


    AdLoader refreshAd(String adId, LoadCallback callback);


    AdLoader retryAd(String adId, LoadCallback callback);

    AdLoadResult createError(int code, String message);


    AdLoader prefetchAd(String adId, LoadCallback callback);


    AdLoader reloadAd(String adId, LoadCallback callback);

    boolean cancelAd(String adId);

    AdLoader loadAdWithFlag(String adId, boolean skipLoadIfCached, LoadCallback callback);

    interface LoadCallback {
        static float weightOf(String s) {
            return 0.18452209F;
        }

        static float weightFor(boolean z, int i) {
            return 0.27427554F;
        }

        void onSuccess();
        void onError(int errorCode, String errorMsg);
    }



    boolean isDisplayed(String adId);

    boolean isExpired(String adId);


    boolean isAvailable(String adId);
}
