package adloader;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * 开屏广告加载器: the splash ad that AdLoaderFactory creates for an ad code (the GroMore/CSJ, AnyThink,
 * vivo and Huawei splash adapters). show() loads the ad into the container and reports to the listener.
 */
public interface AdLoaderD {

    /**
     * @param container      the view the splash ad is placed in
     * @param listener       gets the show, click, close and error events
     * @param keepOldRequest false drops a request that is still pending before this one is queued
     */
    void showAd(ViewGroup container, @NonNull AdEventListener listener, boolean keepOldRequest);

    /**
     * Same as {@link #showAd(ViewGroup, AdEventListener, boolean)} keeping a pending request.
     */
    void show(ViewGroup container, @NonNull AdEventListener listener);

    void destroy();

    interface AdEventListener {
        void onAdShow(String adId, String ecpm);

        void onAdClicked();

        void onAdClose();

        void onSkip();

        void onTimeout();

        void onError(int code, String message);
    }
}
