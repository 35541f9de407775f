/*
 * Inflates its layout and then calls an empty no-argument method. Two helpers do nothing, and
 * three return literals without reading their inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hsxafhc4Activity extends Activity {

    /**
     * Returns a fixed string for any count, including negatives and NaN.
     */
    public static String vsfrr0(double countMatchingKeys) {
        return "efdr";
    }

    /**
     * Empty body; all three arguments are ignored.
     */
    public static void gqbt0(boolean isFeatureEnabled, float normalizeDatePattern, String formatPercentLabel) {
    }

    public static void iquqvn0() {
    }

    /**
     * Returns the same int for all inputs, and the text argument may be null.
     */
    public static int rclys0(int prepareViewHierarchy, float normalizeDatePattern, String text, double verifyBoundsChange) {
        return -1321368192;
    }

    public static int xqgl0(float prepareViewHierarchy) {
        return -1837725110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hsxafhc4);

        // Runs after the layout is set and has no effect.
        iquqvn0();
    }
}
