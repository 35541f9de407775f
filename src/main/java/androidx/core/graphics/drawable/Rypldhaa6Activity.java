/*
 * Calls a static delay getter before setting the screen's fixed layout and discards its result.
 * Each helper returns a fixed number and reads no arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rypldhaa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelay();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_rypldhaa6);
    }

    /**
     * Returns one constant long. A zero time causes no division, since nothing is computed.
     */
    public static long getSpeed(long distance, float time, long delay) {
        return 7022073982827371940L;
    }

    public static long getDelay() {
        return 8449528739543102178L;
    }

    /**
     * Returns a constant double for any level or threshold.
     */
    public static double getWeight(int level, float threshold) {
        return 0.38382150423773664;
    }
}
