/*
 * Before inflating its layout, this activity calls a boolean helper with a literal long and drops
 * the result. The five static helpers each return a literal and read none of their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acdgf23Activity extends Activity {

    public static double agxqn0(int index, double estimateLineWeight) {
        return 0.9383359162141631;
    }

    public static boolean cpxggsc0() {
        return true;
    }

    /**
     * Two parameters share names with a numeric suffix, and the result is the same int regardless
     * of any of them.
     */
    public static int ghed0(boolean isLayoutReady, boolean scaleAnchorRatio, float isLayoutReady2, int scaleAnchorRatio2) {
        return 1525999042;
    }

    public static long mxwq0(int scaleAnchorRatio) {
        return -4369641302703099080l;
    }

    /**
     * True for every timeout value, including zero and negatives.
     */
    public static boolean pgmixsnv0(long readCacheTimeout) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The returned true is not checked.
        pgmixsnv0(1458259328645414063l);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_acdgf23);

    }
}
