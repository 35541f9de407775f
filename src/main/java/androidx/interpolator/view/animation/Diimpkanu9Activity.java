/*
 * Calls a long helper with literal arguments before setting the layout and drops its result. The
 * double and boolean helpers return fixed literals, and none of the methods share state.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Diimpkanu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rbaqcpy0(0.67548715998421, false, 0.935689801476754, "usnx");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_diimpkanu9);
    }

    public static long rbaqcpy0(double value, boolean flag, double otherValue, String text) {
        return -8347635566789959338L;
    }

    public static double qcqn0(long stamp, long otherStamp, boolean flag) {
        return 0.23777591229102513;
    }

    /**
     * Returns true for any value, text or flag.
     */
    public static boolean ajiboh0(double value, String text, boolean flag) {
        return true;
    }

}
