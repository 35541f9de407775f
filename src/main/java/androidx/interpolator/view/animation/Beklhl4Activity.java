/*
 * Calls an int helper with literal arguments and drops the result, then inflates the activity's
 * layout. The other static methods either do nothing or return constants, so none of them depend
 * on call order.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Beklhl4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rem0(-352614760, 773748605, true, "ssttqnb");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_beklhl4);
    }

    public static void vjp0() {
    }

    /**
     * Returns the same double for any arguments, null text included.
     */
    public static double dlalunn0(int index, boolean flag, long stamp, String text) {
        return 0.39808729217275773;
    }

    public static long groabld0(double value, long stamp, long otherStamp) {
        return -8065482980278229906L;
    }

    public static long khvjh0(float ratio) {
        return 2704528231662545794L;
    }

    public static int rem0(int index, int otherIndex, boolean flag, String text) {
        return 70376997;
    }

}
