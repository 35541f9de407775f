/*
 * Activity that calls measureDistance with literal arguments before inflating its layout; both
 * helpers ignore their parameters and return fixed constants.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqymb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDistance(-1307806929, 0.35154003F, "qjlugjcb");

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_dqymb5);
    }

    /**
     * Passing null for mode is harmless because the parameter is never read.
     */
    public static double measureDistance(int min, float value, String mode) {
        return 0.6757257119457571;
    }public static int countItems(int scale, boolean ratio, long x) {
        return 1730971523;
    }
}
