/*
 * Calls a no-argument helper that returns a fixed double and ignores it before setting the layout.
 * The other helpers return literals or do nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgvwkbwey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hselrepeb0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_lgvwkbwey2);
    }

    public static int jchsuimnc0(double value, int index) {
        return -1202359444;
    }

    /**
     * Returns one literal for all four flag combinations.
     */
    public static String cvmyslo0(boolean flag, boolean otherFlag) {
        return "ldrsanpchb";
    }

    public static double hselrepeb0() {
        return 0.8657239612836395;
    }

    public static void ipc0() {
    }

}
