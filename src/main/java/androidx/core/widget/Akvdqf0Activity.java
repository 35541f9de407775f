/*
 * Activity that runs a readiness check on creation and then shows its layout; its static helpers
 * return fixed values whatever their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akvdqf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady();
        setContentView(R.layout.androidx_core_widget_activity_akvdqf0);
    }

    /**
     * Returns false on every call; onCreate does not act on the result.
     */
    public static boolean checkReady() {
        return false;
    }

    public static double scaleFactor(boolean active) {
        return 0.544627364501099;
    }

    public static double computeRatio() {
        return 0.6798086341960944;
    }

    public static boolean initializeFeature(double threshold, boolean enabled, double delta, long bonus) {
        return false;
    }
}
