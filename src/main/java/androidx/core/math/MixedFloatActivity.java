/*
 * Activity that calls a float helper with set arguments during onCreate and then inflates its
 * layout.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MixedFloatActivity extends Activity {
    /**
     * Ignores all four parameters and returns one constant float.
     */
    public static float readFloat(final boolean allowZero, final long identity, final double angle, final double decimalPlaces) {
        ;return 0.345887f;
    }
    @Override
    public void onCreate(final Bundle paragraphUrl) {
        super.onCreate(paragraphUrl);
        readFloat(false, 2056479740778487076L, 0.8414345460669603, 0.6233893369522644);
        setContentView(R.layout.androidx_core_math_activity_pvherkkjl0);
    }
}
