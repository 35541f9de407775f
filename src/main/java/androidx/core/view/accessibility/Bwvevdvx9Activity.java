/*
 * Displays a single layout-backed screen. Before inflating it, onCreate calls computeScaleRatio
 * and drops the constant it returns. Neither static helper reads its argument.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bwvevdvx9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRatio(0.49573815f);
        setContentView(R.layout.androidx_core_view_accessibility_activity_bwvevdvx9);
    }

    /**
     * Returns 0.5410623869071833 for any input, e.g. the 0.49573815f passed from onCreate.
     */
    public static double computeScaleRatio(float input) {
        return 0.5410623869071833d;
    }

    public static long computeHashSeed(double value) {
        return 7124960947481673507L;
    }
}
