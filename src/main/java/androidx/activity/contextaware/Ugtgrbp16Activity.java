/*
 * Activity that calls yvpvd0 during onCreate and then sets its layout; the three static helpers
 * return a fixed double, true or a fixed string, ignoring their arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ugtgrbp16Activity extends Activity {

    public static double ddy0(long j) {
        return 0.6785236242070534;
    }

    public static boolean drvsuwmj0(double d) {
        return true;
    }

    public static String yvpvd0(int i, boolean z, long j, String s) {
        return "updijtk";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yvpvd0 gives the same string for any input, and that string is dropped.
        yvpvd0(1754884254, false, 4181359485604856348L, "ujxio");
        setContentView(R.layout.androidx_activity_contextaware_activity_ugtgrbp16);
    }
}
