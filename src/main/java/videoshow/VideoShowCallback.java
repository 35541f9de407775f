package videoshow;

import ad.loader.VideoAdCallback;

/**
 * Video ad callback that also hears when the video starts showing, without the ad's details.
 */
public interface VideoShowCallback extends VideoAdCallback {
    void onVideoShow();
}
