package app.ads;

import ad.loader.VideoAdCallback;

/**
 * Video ad callback that also hears when the video starts showing.
 */
public interface VideoShowListener extends VideoAdCallback {
    /**
     * @param ecpm the price of the ad being shown
     */
    void onVideoShow(String ecpm);
}
