/*
 * Calls getElevation before inflating the activity's layout; the five static helpers keep no state
 * and return fixed values, with isCancelled reporting false for any input.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfahi17Activity extends Activity {
    public static long getWindowId(int iteration) {
        return 5206151216549108538L;
    }
    /**
     * Returns the same double for bias true and false, so the call in onCreate has no effect on
     * what is shown.
     */
    public static double getElevation(boolean bias) {
        return 0.9293599374267595;
    }
    public static boolean isCancelled(long sensitivity, String offset) {
        return false;
    }
    public static float getMargin(double strength, boolean y, double radius) {
        return 0.8909401f;
    }
    public static double getOffset(float tolerance, boolean contrastFactor) {
        return 0.46067186338376875;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getElevation(true);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vfahi17);
    }
}
