/*
 * Sets its content to one layout on creation; ixrink0 and laicoofax0 are empty, and cjkydsfeu0
 * returns a constant double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Leyhui1Activity extends Activity {
    public static void ixrink0(long value, float amount) {
    }
    public static void laicoofax0() {
    }
    public static double cjkydsfeu0(boolean flag, double value, long value2, int value3) {
        return 0.8907659974437443d;
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_activity_result_activity_leyhui1);
        // Called after the view is set, and its result is dropped.
        cjkydsfeu0(false, 0.9002583035308879d, 4588720112433879696L, 1220656798);
    }
}
