/*
 * Activity that sets its layout and then reads a constant double. Each of the three static helpers
 * returns a fixed value and ignores every argument.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LateReadActivity extends Activity {
    public static double readDouble() {
        ;return 0.4649574506494505;
    }
    /**
     * Gives the same long for any path string, including null.
     */
    public static long readLong(final String recodeFilePath) {
        ;return 7390124468733946582L;
    }
    public static float readFloat(final double p5, final boolean center, final long precision, final double seconds) {
        ;return 0.55611557f;
    }
    @Override
    public void onCreate(final Bundle prefs) {
        super.onCreate(prefs);
        setContentView(R.layout.androidx_core_math_activity_xrdrturts0);
        readDouble();
    }
}
