/*
 * Activity that computes an offset on creation, setting the result aside, then shows its layout;
 * both static helpers return constants regardless of input.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdgvrjov5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(-6566595009346088152L, 0.6421717575018424);
        setContentView(R.layout.androidx_core_widget_activity_bdgvrjov5);
    }

    /**
     * Returns the same float for any id and q.
     */
    public static float computeOffset(long id, double q) {
        return 0.9856148F;
    }

    public static double estimateWeight(double w, float baseRate, boolean alwaysRetry, int maxAttempts) {
        return 0.11452890405988692;
    }
}
