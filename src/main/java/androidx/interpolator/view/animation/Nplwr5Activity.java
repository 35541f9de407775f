/*
 * Activity that calls applyThreshold and then sets its layout, while the other static helpers hold
 * no state and return constants or nothing.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nplwr5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyThreshold(0.002472200145315573);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_nplwr5);
    }

    /**
     * Body is empty, so any ratio, even NaN, has no effect.
     */
    public static void applyThreshold(double ratio) {
    }

    public static void applyDelay(long value, float amount) {
        return;
    }

    public static float getWeight() {
        return 0.17039448F;
    }

    /**
     * Returns one fixed int for all inputs, and text may be null because it is never read.
     */
    public static int computeCode(long value, String text, float amount, double ratio) {
        return -1065767640;
    }
}
