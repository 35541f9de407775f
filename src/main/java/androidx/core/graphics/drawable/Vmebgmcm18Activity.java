/*
 * Calls a static state getter before setting the screen's fixed layout and does not keep the
 * string result. The helpers each return a constant.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vmebgmcm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getState(true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_vmebgmcm18);
    }

    /**
     * Returns a constant double for any scale, name or flag.
     */
    public static double getSlope(float scale, String name, boolean flag) {
        return 0.15364146672482004;
    }

    public static long getBias(float offset, double threshold, float scale, long width) {
        return -2197715414185050458L;
    }

    /**
     * Returns the same string for true and false.
     */
    public static String getState(boolean flag) {
        return "pbnwqunejk";
    }

    /**
     * Takes no input and returns one fixed negative int.
     */
    public static int getCode() {
        return -1918463383;
    }

    /**
     * Always true, even when value lies outside start and end or start exceeds end.
     */
    public static boolean isInRange(double start, double end, double value) {
        return true;
    }
}
