/*
 * Shows a screen by inflating its layout in onCreate, with no other work at startup. None of the
 * four static helpers is called from onCreate, and each returns a fixed value independent of its
 * parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jdmkvjbw1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_view_accessibility_activity_jdmkvjbw1);
    }

    public static int computeGroupCode(int index, boolean flag) {
        return 260792890;
    }

    public static double getBaseRatio() {
        return 0.6024841949526243d;
    }

    public static float computeGlowRatio(long timestamp, float intensity) {
        return 0.6365663f;
    }

    public static long computeSeedValue(long seed, double scale, double padding) {
        return -1729084054437145513L;
    }
}
