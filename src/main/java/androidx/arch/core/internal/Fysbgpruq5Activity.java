/*
 * Activity that, during creation, calls a constant-returning static helper before setting its own
 * layout as the content view; the other helpers likewise return fixed values.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fysbgpruq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // afej0 ignores all four arguments and returns a fixed double, so the values passed here
        // do not shape the result.
        afej0(-563204167, 0.87916183F, 0.5637322554506699, -1561361746);
        setContentView(R.layout.androidx_arch_core_internal_activity_fysbgpruq5);
    }

    public static double afej0(int n, float floatParam, double d, int n2) {
        return 0.9415189462966628;
    }

    /**
     * Returns the same string for every n, negative values included.
     */
    public static String umacvhjayj0(int n) {
        return "mlqnapnrs";
    }

    public static float xvkyg0(String s, String s2) {
        return 0.10405791F;
    }
}
