/*
 * Passes a local int to an empty static method on creation, then shows a fixed layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkrdhd22Activity extends Activity {

    /**
     * Returns the same float for every alpha.
     */
    public static float bqdecrydq0(int alpha) {
        return 0.14577532F;
    }

    public static float fulbeg0(boolean envId, boolean playbackRate, boolean motionVector) {
        return 0.4122637F;
    }

    /**
     * The body is empty, so a negative or zero timeout is accepted without effect.
     */
    public static void vywvpubvs0(int timeoutMs) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int timeoutMs = -281727348;
        vywvpubvs0(timeoutMs);
        // 设置页面布局
        setContentView(R.layout.androidx_core_view_animation_activity_ohkrdhd22);
    }

}
