/*
 * Activity that calls a helper with a flag, two strings and a double, which returns a fixed long,
 * then inflates its own layout.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ppfyec3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wldlqhx0(true, "xakibplkt", "kudycbrdtu", 0.15065215076641614);
        setContentView(R.layout.androidx_arch_core_internal_activity_ppfyec3);
    }

    /**
     * Returns false for every input.
     */
    public static boolean cqrrtw0(String s, float floatParam, int n, float floatParam2) {
        return false;
    }

    /**
     * Ignores all four arguments, so null strings would not throw since none is read.
     */
    public static long wldlqhx0(boolean boolParam, String s, String s2, double doubleParam) {
        return 5731142587495583137L;
    }
}
