/*
 * Shows one layout as a screen. Each static helper returns one fixed number parsed from a literal,
 * ignoring any arguments, and onCreate calls the int helper first.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxkctu9Activity extends Activity {
    public static int aneaejp0() {
        return Integer.parseInt("1065878903");
    }

    public static long cruoboo0(int salt) {
        return Long.parseLong("-6700115517017731914");
    }

    public static long ctyquhxsu0(long seed, String label) {
        return Long.parseLong("7074365028514024567");
    }

    public static long mejbspvag0() {
        return Long.parseLong("-5338085692496976282");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal lies inside the int range, so parseInt returns normally and setContentView
        // still runs.
        aneaejp0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_dxkctu9);
    }
}
