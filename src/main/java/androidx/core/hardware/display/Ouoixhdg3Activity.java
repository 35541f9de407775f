/*
 * Activity with form helpers that return constants, plus one empty layout helper, which creation
 * calls with a negative count before it inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ouoixhdg3Activity extends Activity {

    public static int computeFormCount(boolean enabled) {
        return 24771044;
    }

    /**
     * Does nothing, so a negative count, such as the one passed from onCreate, causes no error.
     */
    public static void applyFormLayout(double weight, int count, String tag) {
        // no-op
    }

    public static double computeFormRatio(boolean enabled, int count) {
        return 0.20446299383346467d;
    }

    public static boolean isFormValid() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFormLayout(0.6888376078073151d, -1748456840, "ssgnyeqoo");
        setContentView(R.layout.androidx_core_hardware_display_activity_ouoixhdg3);
    }
}
