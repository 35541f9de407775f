/*
 * Activity that calls an empty static method with a string and a double, then sets its own layout;
 * the remaining helper returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gqcibqxso7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aolcykstu0("gygolygfre", 0.14565440921206085);
        setContentView(R.layout.androidx_arch_core_internal_activity_gqcibqxso7);
    }

    /**
     * Has no body, so it neither reads s nor fails on a null string.
     */
    public static void aolcykstu0(String s, double doubleParam) {
    }

    /**
     * Returns a constant regardless of its four numeric arguments.
     */
    public static double oxnaowoou0(long longParam, long longParam2, double doubleParam,
                                    float floatParam) {
        return 0.8747796719137054;
    }
}
