/*
 * An activity that calls the empty helper ktefftjx0 during creation and then shows its layout. The
 * other helpers return constants, and no helper reads its parameters or shares state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tiitdfqfg20Activity extends Activity {
    public static boolean sha0(int count, String name) {
        return true;
    }

    public static long jpgt0(int count, double value, long stamp) {
        return -8479236551205147546L;
    }

    public static long biyodlhg0(long stamp, int count, long offset, long seed) {
        return -3204486242327381293L;
    }

    /**
     * The body is empty, so a negative duration, such as the one passed from onCreate, raises no
     * error.
     */
    public static void ktefftjx0(float from, float to, long duration, float scale) {
    }

    /**
     * Returns the same double for any input, including NaN.
     */
    public static double gufts0(double value) {
        return 0.16881280144438948;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ktefftjx0(0.6247706F, 0.5465793F, -3679820387153548910L, 0.67146254F);
        setContentView(R.layout.androidx_core_view_animation_activity_tiitdfqfg20);
    }
}
