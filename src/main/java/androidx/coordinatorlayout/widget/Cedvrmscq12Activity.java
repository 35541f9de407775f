/*
 * Android activity that runs one static helper before inflating its layout; its three static
 * methods share no state, and each returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Cedvrmscq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tltmymxdha0 returns true for any offset, height or flags, so these arguments change
        // nothing.
        tltmymxdha0(0.7703240250600663, 0.7565339F, false, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_cedvrmscq12);
    }

    public static float evveljstf0(boolean alpha, long position, boolean payload, int total) {
        return 0.8207433F;
    }

    public static double iiods0(float older, double elapsedMs) {
        return 0.6686566817242748;
    }

    public static boolean tltmymxdha0(double offset, float height, boolean length, boolean retry) {
        return true;
    }
}
