/*
 * Activity that calls one static helper, then sets its content view; its three static methods keep
 * no state and return constants.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

/**
 * Stub activity
 */
public class Eratlw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xgah0 has no arguments and returns the same string on each call.
        xgah0();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_eratlw4);
    }

    public static float dqx0(boolean output, String mode, boolean alpha, double weight) {
        return 0.33099657F;
    }

    public static double mammtsv0() {
        return 0.435084381586746;
    }

    public static String xgah0() {
        return "qorwvnauds";
    }
}
