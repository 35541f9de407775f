/*
 * Passes two local longs to a helper that returns a fixed negative long, discards it, and then
 * shows this activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uwsed13Activity extends Activity {
    /**
     * Both longs are ignored, so no overflow can arise.
     */
    public static long gokcvkyeav0(long playbackRate, long rotationAngle) {
        return -1763987721892474111L;
    }

    /**
     * Returns the same string for any input.
     */
    public static String relp0(String texCoordX, boolean volume, boolean scaleY) {
        return "psmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long playbackRate = 263559492972886305L;
        long rotationAngle = 1286151122263115678L;
        gokcvkyeav0(playbackRate,rotationAngle);
        setContentView(R.layout.androidx_core_view_animation_activity_uwsed13);
    }

}
