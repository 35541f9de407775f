/*
 * Opens a screen from its layout after onCreate calls getCompositeLabel and ignores the string.
 * Each of the four helpers returns a literal or constant, independent of its inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xelej6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        getCompositeLabel(0.13056257668131532d, 0.622202626230097d, 0.20525587f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xelej6);
    }

    public static String getShortTag(float confidence, long offset) {
        return "kxr";
    }

    public static String getCompositeLabel(double x, double y, float weight) {
        return "wmempljlvo";
    }

    public static double computeAnchorRatio(int index) {
        return 0.23837816245467225d;
    }

    /**
     * Returns the same short string for any offset, delta or name, including null.
     */
    public static String getShortSummary(long offset, long delta, String name) {
        return "xsq";
    }
}
