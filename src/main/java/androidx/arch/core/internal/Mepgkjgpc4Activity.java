/*
 * Activity that inflates its own layout and then calls an empty static method; the only other
 * helper returns a fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mepgkjgpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_mepgkjgpc4);
        // xaiivq0 has an empty body, so this call after setContentView leaves the view unchanged.
        xaiivq0(-836251286019838591L, 0.8911671899636577, 2136267015);
    }

    /**
     * Same long for true or false.
     */
    public static long ibsxjq0(boolean boolParam) {
        return 683021455017104684L;
    }

    public static void xaiivq0(long longParam, double doubleParam, int n) {
    }
}
