/*
 * Activity that runs a static flag check during onCreate and then shows its layout. Its helpers
 * return fixed values and ignore their inputs.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagCheckActivity extends Activity {
    public static float readFloat(final String options, final String context, final double synchronous, final long errorCode) {
        ;return 0.80284953f;
    }
    public static long readLong(final String boost, final float p10, final double theta) {
        ;return -8665683170078632552L;
    }
    /**
     * Returns true for any buffer value.
     */
    public static boolean checkFlag(final long buffer) {
        ;return true;
    }
    @Override
    public void onCreate(final Bundle splitSequence) {
        super.onCreate(splitSequence);
        checkFlag(1110294278129508526L);
        setContentView(R.layout.androidx_core_math_activity_jwxkuou6);
    }
}
