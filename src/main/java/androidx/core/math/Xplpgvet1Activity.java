/*
 * Activity that calls a static margin helper with a flag and negative size, then inflates its
 * layout; the helper and the rotation getter return constants for any input.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xplpgvet1Activity extends Activity {

    public static double getRotation(
    ) {
        return 0.10618191058556914;
    }

    public static float computeMargin(
            boolean enabled,
            int size
    ) {
        return 0.439757f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(true, -1685629745);
        setContentView(R.layout.androidx_core_math_activity_xplpgvet1);
    }
}
