// Stand-in for Tencent LiteAV com.tencent.rtmp.TXVodPlayer: plays a file or URL with the system VideoView of a
// TXCloudVideoView (MediaPlayer underneath). Only the members this app calls.
package com.tencent.rtmp;

import android.content.Context;
import android.media.MediaPlayer;
import android.net.Uri;
import android.widget.VideoView;

import com.tencent.rtmp.ui.TXCloudVideoView;

public class TXVodPlayer {

    private final Context context;
    private TXCloudVideoView playerView;
    private MediaPlayer mediaPlayer;
    private boolean loop;
    private boolean mute;

    public TXVodPlayer(Context context) {
        this.context = context;
    }

    public void setPlayerView(TXCloudVideoView view) {
        this.playerView = view;
    }

    public void setLoop(boolean loop) {
        this.loop = loop;
        if (mediaPlayer != null) {
            mediaPlayer.setLooping(loop);
        }
    }

    public void setMute(boolean mute) {
        this.mute = mute;
        applyVolume();
    }

    private void applyVolume() {
        if (mediaPlayer != null) {
            try {
                float volume = mute ? 0f : 1f;
                mediaPlayer.setVolume(volume, volume);
            } catch (IllegalStateException ignored) {
                // player already released
            }
        }
    }

    /** Starts playing a local path or a URL; 0 when started, -1 without a player view or path. */
    public int startPlay(String playUrl) {
        if (playerView == null || playUrl == null || playUrl.isEmpty()) {
            return -1;
        }
        VideoView videoView = playerView.getVideoView();
        videoView.setOnPreparedListener(mp -> {
            mediaPlayer = mp;
            mp.setLooping(loop);
            applyVolume();
            videoView.start();
        });
        if (playUrl.contains("://")) {
            videoView.setVideoURI(Uri.parse(playUrl));
        } else {
            videoView.setVideoPath(playUrl);
        }
        return 0;
    }

    public void pause() {
        if (playerView != null && playerView.getVideoView().isPlaying()) {
            playerView.getVideoView().pause();
        }
    }

    public void resume() {
        if (playerView != null && mediaPlayer != null) {
            playerView.getVideoView().start();
        }
    }

    /** Stops and releases playback; clearLastFrame drops the last picture too. Returns 0. */
    public int stopPlay(boolean clearLastFrame) {
        if (playerView != null) {
            playerView.getVideoView().stopPlayback();
        }
        mediaPlayer = null;
        return 0;
    }

    public Context getContext() {
        return context;
    }
}
