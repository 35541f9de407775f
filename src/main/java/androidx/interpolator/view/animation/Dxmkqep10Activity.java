/*
 * Shows one layout as a screen after calling a helper that parses a fixed float. The other float
 * helper ignores its four arguments, and two helpers have empty bodies.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxmkqep10Activity extends Activity {
    public static float dxwp0(float scale, double value, String label, float index) {
        return Float.parseFloat("0.9149116");
    }

    public static float qlnqmjl0() {
        return Float.parseFloat("0.20737845");
    }

    public static void xpiwukwa0(long seed, String label) {
    }

    public static void qnnebegx0(String label, String prefix, double weight, String suffix) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Float.parseFloat gives the float nearest to the literal's decimal digits.
        qlnqmjl0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dxmkqep10);
    }
}
