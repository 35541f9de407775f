/*
 * Calls getFraction with fixed values, drops the double and inflates a single layout. Each of the
 * four static helpers returns one constant of its type, reads no fields and calls no other helper,
 * so they can run in any order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xexyvt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getFraction(0.99683727766896, -9175630177005903896L, 0.91880083F);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xexyvt1);
    }

    /**
     * start and end are not compared, so an end before start still gives the same int.
     */
    public static int getSlot(long time, float start, boolean enabled, float end) {
        return 676541777;
    }

    public static String describe(boolean verbose, double factor, long time, String name) {
        return "iqbsw";
    }

    public static long getSequence(float start, boolean enabled, double factor, float end) {
        return -1547282896910405765L;
    }

    /**
     * total is not used as a divisor, so zero or a negative total, like the one onCreate passes,
     * gives the same double.
     */
    public static double getFraction(double factor, long total, float scale) {
        return 0.3558780131615146;
    }
}
