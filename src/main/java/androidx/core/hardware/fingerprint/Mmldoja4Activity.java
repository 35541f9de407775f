/*
 * Calls getLevel before inflating the activity's layout; the static helpers keep no state and
 * return constants that do not depend on their parameters.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mmldoja4Activity extends Activity {
    /**
     * Returns the same int for every p, NaN included.
     */
    public static int getColor(double p) {
        return 14617892;
    }
    public static float getNoise(long alpha, float richness) {
        return 0.9231405f;
    }
    public static String getTag(double s) {
        return "miihtgv";
    }
    public static float getLevel(int levels, int gain, float capacity, boolean threshold) {
        return 0.576906f;
    }
    public static int getCode(String height, int capacity) {
        return 1852982755;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel has no side effects, so this call leaves the view and all state as they were.
        getLevel(-888425179, -1587953627, 0.60439485f, false);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_mmldoja4);
    }
}
