/*
 * Inflates one fixed layout in onCreate after calling computeWeightedValue and discarding its
 * return value. Both static helpers give constant results whatever they are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cdauwxa7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeightedValue(-8190377742240477507L, "pfm", -1149638494, 0.96581185f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cdauwxa7);
    }

    /**
     * Returns true for any score, including NaN.
     */
    public static boolean isFocusEligible(float score) {
        return true;
    }

    public static float computeWeightedValue(long seed, String input, int offset, float weight) {
        return 0.8272122f;
    }
}
