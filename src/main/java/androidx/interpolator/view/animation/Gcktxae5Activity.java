/*
 * Shows one layout as a screen. onCreate first calls the long helper, and every helper returns a
 * fixed value, or nothing, whatever its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gcktxae5Activity extends Activity {
    public static String drfctvwob0(boolean active) {
        return "mubp";
    }

    public static void nvi0(float offset) {
    }

    public static double sgqv0(int index, float factor, float step) {
        return Double.parseDouble("0.9477627935394879");
    }

    public static long ullvateos0(int index, int step, String prefix) {
        return Long.parseLong("4847523987036383749");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal fits in a long, so parseLong returns normally before the layout is set.
        ullvateos0(103559290, 1866534135, "fkvvlll");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gcktxae5);
    }
}
