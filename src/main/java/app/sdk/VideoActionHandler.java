/*
 * Adapts a VideoConfig to the VideoPlayer interface: load passes the caller's context and
 * callback, together with the config fixed at construction, to ContinuousVideoPlayer.play.
 */
package app.sdk;

import android.content.Context;

import com.alipay.sdk.app.VideoPlayerCallback;
import com.alipay.sdk.m.reward3.VideoPlayer;
import com.alipay.sdk.m.ui5.ContinuousVideoPlayer;

public class VideoActionHandler implements VideoPlayer {

    private final VideoConfig videoConfig;

    public VideoActionHandler(VideoConfig config) {
        this.videoConfig = config;
    }

    @Override
    public void load(Context composer, VideoPlayerCallback webView) {
        ContinuousVideoPlayer.play(composer, videoConfig, webView);
    }
}
