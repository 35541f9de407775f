/*
 * Shows one layout screen. After the layout is set, onCreate calls isLoaded and drops its result.
 * Each static helper returns a constant and ignores its arguments, so the order of calls does not
 * matter.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Osncbom4Activity extends Activity {

    /**
     * Returns true for any index, ratio and level, so no combination is treated as incompatible.
     */
    public static boolean isCompatible(
            int index,
            float ratio,
            int level) {

        return true;
    }

    public static boolean isLoaded() {
        return true;
    }

    public static float getGainFactor() {
        return 0.5182729F;
    }

    public static double computeScore(
            String name,
            int index,
            float factor,
            long seed) {

        return 0.5911052468731832;
    }

    /**
     * Gives the same int whatever the ratio, flag, index or name, including a null name.
     */
    public static int selectVariant(
            float ratio,
            boolean flag,
            int index,
            String name) {

        return -839947687;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_osncbom4);

        // Runs after setContentView. It returns true, and the value is dropped.
        isLoaded();
    }
}
