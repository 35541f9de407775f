/*
 * Opens a screen backed by a single layout. onCreate calls isEnabledState first and drops its
 * answer. Every static helper here returns a constant, so their outputs never vary with input.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cnnkuuryu11Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isEnabledState(false);
        setContentView(R.layout.androidx_core_view_accessibility_activity_cnnkuuryu11);
    }

    public static boolean isKeyMatched(String key, int index, boolean flag) {
        return false;
    }

    public static String getGroupLabel(double alpha, double beta) {
        return "wcbak";
    }

    public static float computeAnchorScore(long baseTime, double width, double height, String key) {
        return 0.95507663f;
    }

    /**
     * Returns false for both true and false.
     */
    public static boolean isEnabledState(boolean flag) {
        return false;
    }
}
