/*
 * Activity that calls a double helper, which returns a constant, during onCreate and then shows
 * its layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedDoubleActivity extends Activity {
    public static double readDouble(final boolean password, final float locInput, final double salt) {
        ;return 0.4233575509883297;
    }
    /**
     * Returns the same string for any pair of longs, because nothing is derived from the inputs.
     */
    public static String buildText(final long autoDepth, final long maxRows) {
        ;return "xlgfrofhbq";
    }
    @Override
    public void onCreate(final Bundle stmt) {
        super.onCreate(stmt);
        readDouble(true, 0.13277256f, 0.07577170514125675);
        setContentView(R.layout.androidx_core_math_activity_olumfqg4);
    }
}
