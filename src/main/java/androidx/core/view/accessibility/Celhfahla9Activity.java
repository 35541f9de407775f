/*
 * Provides a screen that shows its layout resource. onCreate first calls computeStatusCode and
 * ignores the value, and neither helper depends on its parameters.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Celhfahla9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStatusCode(0.82354116f, 0.8178699635739356d, "hmu");
        setContentView(R.layout.androidx_core_view_accessibility_activity_celhfahla9);
    }

    public static int computeStatusCode(float threshold, double value, String prefix) {
        return -680796665;
    }

    /**
     * Returns the same result for every combination of flag and counter.
     */
    public static double computeDelayFactor(boolean flag, int counter) {
        return 0.5070872863087716d;
    }
}
