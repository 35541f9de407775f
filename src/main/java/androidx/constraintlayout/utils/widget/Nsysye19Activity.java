/*
 * An Android activity that, on creation, calls one of four static helpers and then inflates its
 * layout; every helper returns a constant whatever its inputs.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

public class Nsysye19Activity extends Activity {

    public static int hmus0(String name, float scale, int count, long id) {
        return -1319440222;
    }

    public static boolean klvnjgjid0(long id, String name) {
        return false;
    }

    public static long xlxdtxckvm0(int count, int size, double ratio, long id) {
        return 4813749098021097880L;
    }

    public static boolean qgxu0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The large int and long arguments cannot overflow anything, because the method returns
        // its constant without reading them.
        xlxdtxckvm0(1264093686, 1484304463, 0.589047764645672, -8313289947084571306L);
        setContentView(vch.qqf.image.R.layout.androidx_constraintlayout_utils_widget_activity_nsysye19);
    }
}
