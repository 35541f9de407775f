/*
 * Callback interface for a video's show, completion and error events.
 */
package ads.callback;

public interface VideoListener {
    void onVideoShow();
    void onVideoComplete();
    void onVideoError();
}
