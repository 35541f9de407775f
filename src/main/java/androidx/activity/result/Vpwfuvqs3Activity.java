/*
 * Shows a fixed layout on create after a call to a static helper whose result is discarded. All
 * three helpers return constants independent of their arguments, so they hold no state and can be
 * called in any order.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpwfuvqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hftqpovt0(0.06880528F, -8668666070294214059L, 0.7469021F);
        setContentView(R.layout.androidx_activity_result_activity_vpwfuvqs3);
    }

    public static double hftqpovt0(float weight, long timestamp, float offset) {
        return 0.22234502964796377;
    }

    public static long mwifxfjfls0(double ratio, float weight, double factor, float threshold) {
        return 5376318483200044374L;
    }

    public static int nulqbldmyr0() {
        return -1845389907;
    }
}
