/*
 * Displays one layout when created; the three static helpers each return a constant and read none
 * of their parameters.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifnekwggp10Activity extends Activity {
    public static long jmaaxkcuyv0(double value, boolean flag) {
        return -6845522602956612640L;
    }
    public static int jojfyf0(boolean firstFlag, float amount, boolean secondFlag, double value) {
        return -1451955767;
    }
    public static String mjgeo0(long value) {
        return "hik";
    }
    @Override
    public void onCreate(android.os.Bundle bundle) {
        super.onCreate(bundle);
        // The returned string is discarded before the layout is inflated.
        mjgeo0(8178252834187175717L);
        setContentView(R.layout.androidx_activity_result_activity_ifnekwggp10);
    }
}
