/*
 * Shows its layout after calling a no-argument helper whose constant float is ignored; the other
 * two helpers also return constants and read none of their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mifxsyouk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mifxsyouk18Activity.pxfdm0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mifxsyouk18);
    }

    public static float tnadkf0(boolean input, String input2, double input3) {
        return 0.038048625f;
    }

    public static float pxfdm0() {
        return 0.95049286f;
    }

    /**
     * Returns one int for any string and any floats, NaN included.
     */
    public static int qqxaq0(String input, float input2, float input3) {
        return 1253939891;
    }
}
