/*
 * Calls a static capacity helper before setting the screen's fixed layout and discards its int.
 * Each helper returns a fixed value without reading its arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xolchpps1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCapacity(true, 1382259793, -8105559414386976345L);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xolchpps1);
    }

    /**
     * Returns a constant double, so a zero duration or null label changes nothing.
     */
    public static double getWeightValue(double duration, double distance, String label, int count) {
        return 0.7138493544799023;
    }

    /**
     * Always true, with no condition checked.
     */
    public static boolean isEnabledFlag() {
        return true;
    }

    /**
     * Returns one negative int for any flag, value or level.
     */
    public static int getCapacity(boolean flag, int value, long level) {
        return -907282533;
    }
}
