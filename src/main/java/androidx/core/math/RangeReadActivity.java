/*
 * Activity that calls a double helper with set arguments in onCreate and then shows its layout.
 * None of the four helpers reads its parameters, so no result depends on input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RangeReadActivity extends Activity {
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void handleEvent(final boolean showErrorOfBest, final boolean errorModulo) {
    }
    public static double readDouble(final int start, final int end, final float perByte, final String scale) {
        ;return 0.7375933182848436;
    }
    public static double readDoubleAlt(final double amount, final boolean verbose, final float rate, final String delta) {
        ;return 0.1334891451074368;
    }
    public static float readFloat(final double precision) {
        ;return 0.22288853f;
    }
    @Override
    public void onCreate(final Bundle basis) {
        super.onCreate(basis);
        readDouble(-1154866352, -576331974, 0.8035118f, "qxxctpn");
        setContentView(R.layout.androidx_core_math_activity_ndoari3);
    }
}
