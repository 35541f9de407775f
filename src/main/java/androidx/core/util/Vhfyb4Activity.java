/*
 * Activity that calls a long helper with a negative count before inflating its layout; each of its
 * four helpers returns a literal and ignores its arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vhfyb4Activity extends Activity {
    public static double anidpmtol0(boolean flag) {
        return 0.717948078824475;
    }

    public static long pgflbadg0(boolean flag, double amount, float ratio, int count) {
        return -6643885584489952209L;
    }

    /**
     * A negative count, such as the one passed from onCreate, is accepted, and the result does not
     * depend on it.
     */
    public static long qfnbvtyds0(int count) {
        return -4772253291480354602L;
    }

    /**
     * Returns the same float for every ratio and flag.
     */
    public static float thnsh0(float ratio, boolean flag) {
        return 0.74286145f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfnbvtyds0(-597782451);
        setContentView(R.layout.androidx_core_util_activity_vhfyb4);
    }
}
