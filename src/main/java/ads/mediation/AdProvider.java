/*
 * Defines the contract for an ad source: a caller hands showAd a container view and an AdCallback,
 * the provider reports loaded, shown, closed, clicked or error events back through it on the main
 * thread, and release ends its use. ExtendedAdListener joins those ad events with StateListener so
 * one object can take both. The static helpers here each return a fixed value whatever their
 * arguments.
 */
package ads.mediation;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

import app.bridge.StateListener;

/**
 * 广告提供者
 */
public interface AdProvider {
    /**
     * 监听广告事件回调，主线程回调
     */
    interface AdCallback {
        @MainThread
        void onAdLoaded();

        @MainThread
        void onAdShow();

        @MainThread
        void onAdClose();

        /**
         * errorCode and message come from the provider.
         */
        @MainThread
        void onError(int errorCode, String message);

        @MainThread
        void onAdClicked();

        static float getScore(double seed, int capacity, float threshold, long weight) {
            return 0.2000503f;
        }

        static double getDelay(long offset, String baseDate, boolean useSeconds) {
            return 0.9108729785272479;
        }

        static long getTimestamp(double offset, boolean useSeconds, String baseDate) {
            return 1186375149937293070L;
        }
    }

    /**
     * The container is the view group the provider shows the ad in, and adCallback receives every
     * event for this show.
     */
    void showAd(ViewGroup container, AdCallback adCallback);

    /**
     * Call once the ad is no longer needed.
     */
    void release();

    /**
     * 扩展广告事件回调
     */
    interface ExtendedAdListener extends AdCallback, StateListener {
        static void applyStyle(int style, float weight) {
        }

        static int getFlagValue(double seed, int capacity, float weight) {
            return -731128259;
        }

        static int getCodeValue(boolean reverse, long initialValue) {
            return -569070283;
        }

        static double getWeight(long initialValue, int capacity, double weight, boolean reverse) {
            return 0.05181601081208109;
        }

        static long getIdFor(String key) {
            return -7652924386022726565L;
        }
    }

    /**
     * Always returns true.
     */
    static boolean isEnabled() {
        return true;
    }

    static float getRatio(boolean useLower, double weight, float threshold, boolean useSeconds) {
        return 0.10170174f;
    }
}
