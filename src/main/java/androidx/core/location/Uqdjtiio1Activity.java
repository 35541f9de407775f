/*
 * Activity that shows the androidx_core_location_activity_uqdjtiio1 layout in onCreate. The
 * computeDelta call before it returns the same double for any arguments, and that result is
 * dropped.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uqdjtiio1Activity extends Activity {
    public static double computeDelta(boolean flag, double ratio, boolean ready, int count) {
        return 0.8596837736325265;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(true, 0.2036213878583799, false, -1951189108);
        setContentView(R.layout.androidx_core_location_activity_uqdjtiio1);
    }
}
