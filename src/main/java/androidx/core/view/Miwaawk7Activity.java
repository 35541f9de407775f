/*
 * Activity that calls a boolean helper with a long, two floats and a double, then inflates its
 * layout.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Miwaawk7Activity extends Activity {
    public static float gvjtm0() {
        return 0.103238106f;
    }

    /**
     * Returns false for every combination of inputs, because none of the four is read.
     */
    public static boolean vxmm0(long value, float ratio, double amount, float otherRatio) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vxmm0(1617773779467126147L, 0.56552637f, 0.7083066752762586, 0.7040299f);
        setContentView(R.layout.androidx_core_view_activity_miwaawk7);
    }
}
