/*
 * Calls an int helper with a literal and ignores its fixed result, then shows the activity's
 * layout.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fyinnvmls16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        swfj0(1731376024);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fyinnvmls16);
    }

    public static int swfj0(int index) {
        return 881484855;
    }

    /**
     * Returns the same double for any stamp, value and index.
     */
    public static double wadrioq0(long stamp, double value, int index) {
        return 0.07790547331933328;
    }

}
