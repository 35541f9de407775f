/*
 * Displays one layout-backed screen. onCreate first calls isActionAllowed and discards the answer.
 * The helpers return constants or, in the case of applyFocusChange, do nothing, regardless of
 * arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Immvxghai3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isActionAllowed("luyplxbnhc");
        setContentView(R.layout.androidx_core_view_accessibility_activity_immvxghai3);
    }

    /**
     * Returns false for every action string, including null or empty ones.
     */
    public static boolean isActionAllowed(String action) {
        return false;
    }

    public static double computeThresholdRatio() {
        return 0.08130549941486742d;
    }

    public static float computeLevelWeight(String name, int delta, double scale) {
        return 0.34889024f;
    }

    public static void applyFocusChange(String action, int offset, boolean flag) {
    }
}
