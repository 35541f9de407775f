/*
 * Activity that calls a helper returning a fixed double before setting its own layout; of its
 * other three static methods two are empty and one returns a fixed double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Raegsxlug16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        udvmnnigay0(false, 496757473, "ddwbtq");
        setContentView(R.layout.androidx_arch_core_internal_activity_raegsxlug16);
    }

    /**
     * Empty; no effect for any n.
     */
    public static void ecj0(int n) {
    }

    public static double udvmnnigay0(boolean boolParam, int n, String s) {
        return 0.3825323433986314;
    }

    /**
     * Empty body; the four arguments are not read.
     */
    public static void wapsgiprvx0(int n, double doubleParam, boolean boolParam, long longParam) {
    }

    public static double wqlwdg0() {
        return 0.4680624015268494;
    }
}
