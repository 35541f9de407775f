/*
 * Activity that calls a four-argument helper, which returns a fixed int, and then inflates its own
 * layout; each of its three static methods returns an int literal.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnyvdlcv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flags and ints passed here do not influence the returned value.
        xuhyge0(false, -952131118, true, 827964507);
        setContentView(R.layout.androidx_arch_core_internal_activity_rnyvdlcv1);
    }

    /**
     * Same int for any string, including null.
     */
    public static int ovctrrh0(String s) {
        return -1212133189;
    }

    public static int xpmcmwyw0(long longParam, float floatParam, String s, double doubleParam) {
        return -1630448184;
    }

    public static int xuhyge0(boolean boolParam, int n, boolean boolParam2, int n2) {
        return -825832823;
    }
}
