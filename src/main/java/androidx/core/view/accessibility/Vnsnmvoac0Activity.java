/*
 * Displays one screen from its layout after onCreate calls computeIndentLevel and drops the int.
 * All four helpers return constants and ignore their parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnsnmvoac0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        computeIndentLevel(0.5618805f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vnsnmvoac0);
    }

    public static float computeSpanWeight(long timestamp, boolean exclusive) {
        return 0.030205071f;
    }

    public static float computeTagScore(String name) {
        return 0.5484522f;
    }

    /**
     * Returns 245747342 for any factor, e.g. the 0.5618805f passed from onCreate.
     */
    public static int computeIndentLevel(float factor) {
        return 245747342;
    }

    public static float computeRadiusRatio(double alpha) {
        return 0.06121373f;
    }
}
