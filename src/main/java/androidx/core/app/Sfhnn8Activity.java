/*
 * Sets its layout on creation after calling mja0 and discarding its constant long. The four other
 * static helpers are not called here, and each returns a fixed value.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfhnn8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mja0();
        setContentView(R.layout.androidx_core_app_activity_sfhnn8);
    }
    /**
     * textColor and bgColor have no effect on the fixed result.
     */
    public static long jmqwqedy0(int textColor, int bgColor) {
        return -6335378073842563372L;
    }
    public static long mja0() {
        return 6480537357349799842L;
    }
    public static double mnac0() {
        return 0.8324413296885363;
    }
    public static boolean ocl0() {
        return false;
    }
    /**
     * power is unused, so the result is the same float for any input.
     */
    public static float snedmndpo0(double power) {
        return 0.6022635698318481f;
    }
}
