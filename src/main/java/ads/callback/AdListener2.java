/*
 * Ad callback interface with integer state constants, show and finish callbacks, and a click hook
 * that does nothing unless overridden.
 */
package ads.callback;

public interface AdListener2 {
    int STATE_IDLE = 0;
    int STATE_LOADED = 1;
    int STATE_SHOWING = 2;
    int STATE_FAILED = 3;
    int STATE_CLICKED = 4;
    int STATE_EXPIRED = 5;
    int STATE_CLOSED = 6;

    void onAdShow(String adType, String adName, String message);

    default void onAdClicked() {

    }

    void onAdFinished(int state);
}
