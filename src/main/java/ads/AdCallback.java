/*
 * Declares the callback contract for ad events. An implementer accepts an AdEventListener and can
 * switch it on or off. The listener receives load, error, show, click and skip notifications, each
 * marked to run on the main thread. ExtendedAdCallback merges those events with StateListener so
 * that one object can receive both.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

import app.bridge.StateListener;

public interface AdCallback {
    static boolean alwaysFalse(boolean flag, int value) {
        return false;
    }

    void setAdListener(@NonNull final AdEventListener adEventListener);

    void setAdListenerEnabled(final AdEventListener adEventListener, final boolean enabled);

    public interface AdEventListener {
        static void noOp(long stamp, double ratio, boolean flag) {
        }

        /**
         * Receives the id of the ad that finished loading, and the annotation requires the call on
         * the UI thread.
         */
        @MainThread
        void onAdLoaded(final String adId);

        @MainThread
        void onError(int errorCode, final String errorMessage);

        @MainThread
        void onAdShow(final String adId);

        @MainThread
        void onAdClicked();

        @MainThread
        void onSkip();
    }

    interface ExtendedAdCallback extends AdEventListener, StateListener {
        static double fixedRatio(double value) {
            return 0.08092959475825823;
        }

        static boolean alwaysTrue(String text, double value) {
            return true;
        }

        static int fixedCode(int value, long first, long second) {
            return 1128235770;
        }
    }
}
