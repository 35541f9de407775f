/*
 * Calls a static scale getter before inflating the screen's fixed layout and ignores the float it
 * returns. Each helper returns a constant without using its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sigxmhcvj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_sigxmhcvj13);
    }

    /**
     * Returns one negative long for any value, duration, threshold or distance.
     */
    public static long getRadius(long value1, long duration, double threshold, long distance) {
        return -2269451115712366765L;
    }

    /**
     * Always true, since the two offsets are never compared.
     */
    public static boolean isSelected(float offset, double offset2) {
        return true;
    }

    public static float getScale() {
        return 0.2840225f;
    }
}
