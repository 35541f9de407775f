/*
 * Activity that, on creation, calls yjk0 with two true flags and then sets its layout; its five
 * static helpers return fixed strings, doubles, ints or false, and none of them reads its
 * parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xgkrqfcy14Activity extends Activity {

    public static String adapkg0(double d) {
        return "rrqx";
    }

    public static double fxlhgbtnlt0(String s, long j, long j1) {
        return 0.8673746019954818;
    }

    public static int haavkol0(double d, int i) {
        return 1141614436;
    }

    public static boolean mbmmcaowy0(double d, long j, boolean z, int i) {
        return false;
    }

    public static int yjk0(boolean z, boolean z1) {
        return 1816471978;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // yjk0 returns the same int for any pair of flags, so the values passed here change
        // nothing.
        yjk0(true, true);
        setContentView(R.layout.androidx_activity_contextaware_activity_xgkrqfcy14);
    }
}
