/*
 * Android activity that calls an empty static method while it is created and then shows its
 * layout; none of its static methods reads its arguments or touches shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Amnxnn21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // dnpk0 has an empty body, so this call returns at once and the layout below is inflated
        // unchanged.
        dnpk0(0.37145948F, -1559593919227182685L, 0.16462225265874764, true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_amnxnn21);
    }

    public static long cxev0(String prefix, double target, double threshold) {
        return -42960731969159499L;
    }

    public static void dnpk0(float max, long payload, double input, boolean invert) {
    }

    public static int lqagethhgd0(boolean duration, long hasGlow, boolean visible) {
        return 879579125;
    }

    public static boolean rst0(double ratio, double timeoutMs, long duration, String amount) {
        return true;
    }
}
