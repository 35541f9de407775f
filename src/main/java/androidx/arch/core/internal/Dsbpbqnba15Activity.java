/*
 * Activity that inflates its own layout on creation, then calls one of four static helpers; each
 * helper returns a fixed literal and ignores any parameters, so none depends on another or on call
 * order.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dsbpbqnba15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_dsbpbqnba15);
        // Runs after the content view is set; it returns a constant int and has no effect on the
        // screen.
        hlckwhttcr0();
    }

    public static float cxwwi0(int n) {
        return 0.84341323F;
    }

    public static int hlckwhttcr0() {
        return -1189931012;
    }

    public static double muhysll0() {
        return 0.02508312866143947;
    }

    public static double qdn0(float floatParam, boolean boolParam, String s2) {
        return 0.06929310059912763;
    }
}
