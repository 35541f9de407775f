/*
 * Activity that sets its layout and then calls computeOffset, and all three static helpers return
 * constants without reading their parameters.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qxfci7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_qxfci7);
        // Runs after setContentView, so the layout is already in place when it is called.
        computeOffset(-8694848769893890980L, "rhobqskik", 0.4800263F, "bqknqgnoi");
    }

    /**
     * Same float for every combination of flags and number.
     */
    public static float getBias(boolean flag, int number, boolean secondFlag) {
        return 0.057018638F;
    }

    /**
     * Ratio and flag do not change the result.
     */
    public static double computeScale(double ratio, boolean flag) {
        return 0.8101277522399971;
    }

    /**
     * The strings are never read, so nulls are accepted.
     */
    public static int computeOffset(long value, String text, float amount, String secondText) {
        return -1446173009;
    }
}
