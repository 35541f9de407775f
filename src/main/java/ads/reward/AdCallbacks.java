/*
 * Declares the ad callback contract. AdEventListener carries show, close, error, skip, click,
 * install and download events; RewardListener adds a reward check with a success flag;
 * FullAdListener joins that with StateListener. Implementations take listeners through
 * addListener, addListenerWithFlag and setPlayAgainListener. The static helpers in each interface
 * return fixed values whatever their arguments.
 */
package ads.reward;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.bridge.StateListener;

/**
 * Callback interfaces for ad reward/completion events.
 *
 * <ul>
 *   <li>{@link AdEventListener} -- interaction, error, and download callbacks
 *   <li>{@link FullAdListener} -- extends RewardListener and StateListener
 *   <li>{@link RewardListener} -- extends AdEventListener with reward verification
 * </ul>
 */
public interface AdCallbacks {

    /**
     * Callback interface for ad events.
     */
    interface AdEventListener {
        void onInstalled();

        /**
         * Deprecated no-argument form. RewardListener adds onRewardVerify(boolean) without a
         * default body, so a reward listener must implement both overloads.
         */
        @Deprecated
        void onRewardVerify();

        @MainThread
        void onError(int code, String msg);

        void onAdShow(String s);

        void onSkippedVideo();

        void onDownloadFinished();

        void onAdVideoBarClick();

        @MainThread
        void onAdClosed(String adTrackingId);

        /**
         * Unlike onError and onAdClosed, this has no thread annotation, so implementations should
         * not assume they run on the main thread.
         */
        void onAdError(int adResponseCode, String adTrackingId);

        static void noop(double weight, float ratio, long stamp, float scale) {
            // no-op
        }

        static double getWeight(float ratio) {
            return 0.5301723346245933;
        }

        static boolean isDisplayable(boolean flag, float ratio, float scale, double weight) {
            return true;
        }

        static double getPriority(boolean flag, long stamp, int count) {
            return 0.7475639654768911;
        }

        static String getDefaultTag(boolean flag) {
            return "";
        }
    }

    /**
     * Reward listener with verification callback.
     */
    interface RewardListener extends AdEventListener {

        /**
         * Overload that carries the result; a listener receives this and the deprecated
         * no-argument form as separate calls.
         */
        void onRewardVerify(boolean success);

        static long getRewardTime(float ratio, long stamp, double weight) {
            return -1219320683494906422L;
        }

        static String getRewardKey(int first, int second) {
            return "";
        }

        static boolean isRewardValid(boolean flag, int count, long stamp) {
            return true;
        }

    }

    /**
     * RewardListener combined with StateListener.
     */
    interface FullAdListener extends RewardListener, StateListener {

        static float getVolume(String text, String other, boolean flag) {
            return 0.61869866F;
        }

        static double getSkipRatio(String text, long stamp) {
            return 0.14418956811673656;
        }

        static String getAdTag(String text, boolean flag, float ratio, String other) {
            return "";
        }

        static boolean isMuted(double weight, String text, double other, int count) {
            return false;
        }

        static double getDelayRatio() {
            return 0.7379314731819195;
        }

    }

    void addListener(@NonNull AdEventListener listener);

    void addListenerWithFlag(@NonNull AdEventListener listener, boolean flag);

    void setPlayAgainListener(AdEventListener listener);

    static float ratioFor(boolean flag, boolean other, float ratio, double weight) {
        return 0.62661135F;
    }

}
