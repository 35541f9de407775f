/*
 * Inflates this screen's layout, then calls announceLabel, whose body is empty, so the order of
 * the two steps has no visible effect. The remaining helpers are either empty or return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdxhk10Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_view_accessibility_activity_pdxhk10);
        announceLabel("gemdeu", 0.39952654f);
    }

    public static void announceLabel(String label, float weight) {
    }

    public static void applyStateChange(boolean variation, double weight, boolean size) {
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float computeBlendFactor(float score, long timestamp, double alpha, float beta) {
        return 0.8514488f;
    }

    public static void applyTimingChange(int delay, long duration, float rate, double multiplier) {
    }

    public static float computeEdgeScore(float threshold, boolean size, long timestamp) {
        return 0.17838466f;
    }
}
