/*
 * Activity that inflates its layout first and then calls a static helper. The helpers return fixed
 * values for any input and share no state, so the order of the two calls has no visible effect.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LateDoubleActivity extends Activity {
    public static double readDouble(final boolean valid) {
        ;return 0.41255862627465223;
    }
    public static void handleEvent(final int cfg, final int childLine, final boolean alpha) {
    }
    /**
     * Returns false for any inputs.
     */
    public static boolean checkFlag(final double frame, final double timeCost, final float coordinate, final long bufferMillis) {
        ;return false;
    }
    public static String buildText(final boolean symbolic) {
        ;return "ajqn";
    }
    @Override
    public void onCreate(final Bundle defaults) {
        super.onCreate(defaults);
        setContentView(R.layout.androidx_core_math_activity_upwfjpw2);
        readDouble(true);
    }
}
