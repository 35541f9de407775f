/*
 * Screen with five static helpers giving fixed ints, a fixed true, or nothing; onCreate sets its
 * layout and then calls an empty one with false.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unwysg13Activity extends Activity {

    public static int iriqxc0(double first, double second) {
        return -2086653600;
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void mmn0(boolean flag) {
    }

    public static void oor0(boolean flag) {
    }

    /**
     * Takes no input and gives the same negative int on every call.
     */
    public static int phyrpwr0() {
        return -1908497721;
    }

    public static boolean puyvuw0(boolean flag, int intValue, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_widget_activity_unwysg13);
        mmn0(false);
    }
}
