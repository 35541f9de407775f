/*
 * Inflates the screen's layout, then calls getDefaultLabel and drops the result. Because that
 * helper only returns a literal, calling it after setContentView changes nothing on screen. The
 * other helpers also return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xcmff7Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xcmff7);
        getDefaultLabel();
    }

    public static double computeGridRatio(int delta, int size) {
        return 0.9507530973293146d;
    }

    public static String getDefaultLabel() {
        return "fqs";
    }

    public static long computeSequenceSeed(boolean skip, String label, double depth, boolean validate) {
        return -5118921459966438081L;
    }

    /**
     * Returns true for any weight and base.
     */
    public static boolean isSizeAcceptable(float weight, double base) {
        return true;
    }
}
