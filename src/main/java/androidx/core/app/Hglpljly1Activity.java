/*
 * Sets its layout on creation and then calls xbtts0, which does nothing. The remaining helpers are
 * not called here; each returns a fixed value or has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hglpljly1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_app_activity_hglpljly1);
        // Runs after the view is set, but because the callee is empty the order does not matter.
        xbtts0("ajkqiwx", 0.39991701346052166, -1733517687);
    }
    public static long apjyvdf0(int y, boolean val, double nx) {
        return -1759257345146702563L;
    }
    /**
     * Returns one fixed int for any scaleInit and val.
     */
    public static int ccarspltm0(float scaleInit, boolean val) {
        return -1489021225;
    }
    public static double jrykvh0() {
        return 0.8254185921028111;
    }
    public static void kactwb0(long time, long stamp, double radius) {
    }
    public static void xbtts0(String msg, double z, int counts) {
    }
}
