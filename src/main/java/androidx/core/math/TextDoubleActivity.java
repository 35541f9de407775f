/*
 * Activity that reads a constant double from two set strings during onCreate and then inflates its
 * layout. Each helper returns a literal value and ignores every parameter.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TextDoubleActivity extends Activity {
    public static int readInt(final double angle) {
        ;return -38757396;
    }
    /**
     * Returns the same int for any arguments, including a null count string, because nothing is
     * dereferenced.
     */
    public static int readIntAlt(final long remaining, final String count, final long timeoutTime, final long sourceReference) {
        ;return -1705197218;
    }
    public static String buildText(final String rate, final long throttleTimeout, final float throttleInterval) {
        ;return "xpcsvig";
    }
    public static double readDouble(final String formatNumber, final String locInput) {
        ;return 0.8352677562064685;
    }
    @Override
    public void onCreate(final Bundle namely) {
        super.onCreate(namely);
        readDouble("cuwsjpf", "hgotrep");
        setContentView(R.layout.androidx_core_math_activity_sfuthyka4);
    }
}
