/*
 * Declares callback contracts for ad events: a registry that accepts listeners through two
 * methods, a listener for ready, show, click, error and skipped-video events, and a video callback
 * that adds a loaded event. The static helpers return fixed constants.
 */
package app.sdk;

import androidx.sqlite.db.framework.AdReadyResult;

public interface AdCallbackRegistry {

    void registerAdListener(AdEventListener listener, boolean isInService);
    void addAdListener(AdEventListener listener);

    interface AdEventListener {
        void onAdReady(AdReadyResult result);
        void onAdShow(String ad);
        void onClick();
        void onError(int code, String msg);
        void onSkippedVideo();

         static void unusedVoid2() {
        }

         static String unusedStringD() {
            return "pdty";
        }

         static String unusedStringE(boolean flag, long number, String text) {
            return "djkwucwwll";
        }
    }

    /**
     * Implementers must provide the five inherited event methods as well as onVideoLoaded, which
     * receives the ready result together with a name.
     */
    interface VideoAdCallback extends AdEventListener {
        void onVideoLoaded(AdReadyResult ad, String name);

         static long unusedLongB() {
            return -5183982158969629399L;
        }

         static int unusedIntB(String text, int first, int second, int third) {
            return -7038577;
        }

         static String unusedStringC(boolean first, float x, float y, boolean second) {
            return "imcpr";
        }
    }

     static boolean unusedBoolB(long value) {
        return false;
    }

     static void unusedVoid(boolean first, boolean second, float value, boolean third) {
    }
}
