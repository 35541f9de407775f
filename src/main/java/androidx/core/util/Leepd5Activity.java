/*
 * Activity that calls a flag helper and then inflates its layout; each of its four helpers returns
 * a constant regardless of input.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leepd5Activity extends Activity {
    public static double hsjnmhkjo0(long value, boolean flag, boolean otherFlag, long otherValue) {
        return 0.6412222875613467;
    }

    public static int ibpv0(int count, double amount, boolean flag) {
        return 1366669141;
    }

    /**
     * Returns true whether the flag is true or false.
     */
    public static boolean tyuqoai0(boolean flag) {
        return true;
    }

    /**
     * Both float ratios are ignored, so NaN or infinite input still yields the same long.
     */
    public static long yvuc0(boolean flag, float ratio, float otherRatio) {
        return 3283114780634405628L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyuqoai0(true);
        setContentView(R.layout.androidx_core_util_activity_leepd5);
    }
}
