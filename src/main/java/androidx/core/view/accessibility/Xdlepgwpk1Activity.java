/*
 * Presents one layout-backed screen. onCreate first calls isHighlightEnabled and discards the
 * boolean. The five static helpers each return a constant and read none of their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdlepgwpk1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isHighlightEnabled();
        setContentView(R.layout.androidx_core_view_accessibility_activity_xdlepgwpk1);
    }

    public static float computeFadeRatio() {
        return 0.15887809f;
    }

    public static boolean isHighlightEnabled() {
        return true;
    }

    public static double computePaddingRatio(int seed) {
        return 0.0621077049794746d;
    }

    public static String getDescriptionLabel(long offset, long delta, String name, boolean flag) {
        return "cmcfg";
    }

    /**
     * Returns the same int for every limit, including zero or negative values.
     */
    public static int computeSortKey(int limit) {
        return -533435292;
    }
}
