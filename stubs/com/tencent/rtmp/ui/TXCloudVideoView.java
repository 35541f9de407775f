// Stand-in for Tencent LiteAV com.tencent.rtmp.ui.TXCloudVideoView: the native player can't run here, so the view
// holds a system android.widget.VideoView that TXVodPlayer plays into. Only the members this app calls.
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.VideoView;

public class TXCloudVideoView extends FrameLayout {

    private VideoView videoView;

    public TXCloudVideoView(Context context) {
        super(context);
    }

    public TXCloudVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** The system video view the player draws in, added centred on first use. */
    public VideoView getVideoView() {
        if (videoView == null) {
            videoView = new VideoView(getContext());
            LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.CENTER;
            addView(videoView, params);
        }
        return videoView;
    }

    /** Releases the video surface; the view shows nothing afterwards. */
    public void onDestroy() {
        if (videoView != null) {
            videoView.stopPlayback();
            removeView(videoView);
            videoView = null;
        }
    }
}
