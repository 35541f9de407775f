/*
 * An activity that calls readAverage and drops the returned double before inflating its layout,
 * and the remaining static methods read no arguments and keep no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lxeyyyo6Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readAverage();
        setContentView(R.layout.androidx_core_text_util_activity_lxeyyyo6);
    }

    public static double readAverage() {
        return 0.3940755604792767;
    }

    public static float computeGain(int n, long rate, long elapsed, double factor) {
        return 0.53878725F;
    }

    /**
     * Returns true for every rate value.
     */
    public static boolean isInRange(double rate) {
        return true;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void flushBuffer() {
    }

    /**
     * Returns a fixed negative int with no capacity field behind it.
     */
    public static int readCapacity() {
        return -1422487131;
    }

}
