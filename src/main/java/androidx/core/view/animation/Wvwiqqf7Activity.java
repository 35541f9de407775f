/*
 * Calls an empty no-argument static method and then shows the layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvwiqqf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wvwiqqf7Activity.hnthha0();

        setContentView(R.layout.androidx_core_view_animation_activity_wvwiqqf7);
    }

    /**
     * This helper and the other two that return values ignore their float, int and boolean inputs
     * and return a literal, so any input gives the same result.
     */
    public static float dnhk0(float v) {
        return 0.44851863f;
    }

    public static void hnthha0() {
    }

    public static float iocsdmrlkr0(float v, float v1, float v2) {
        return 0.9251528f;
    }

    public static double tklns0(float v, int value, boolean flag) {
        return 0.004758885334029683D;
    }
}
