/*
 * Shows a fixed layout; onCreate inflates it first and then calls a static helper whose float
 * result is dropped.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kyditv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_app_activity_kyditv6);
        // Its position after setContentView has no effect on the screen, since the helper only
        // returns a constant.
        vnqfal0(0.1084941F, false, 2119078739, true);
    }

    public static boolean jikrqyl0(double ratio, float scale) {
        return true;
    }

    public static double khc0(int offset, long timestamp, float threshold, double ratio) {
        return 0.20834428002643413;
    }

    public static int sghoq0(double ratio) {
        return 1275598757;
    }

    public static float vnqfal0(float threshold, boolean flag, int success, boolean enabled) {
        return 0.27138424F;
    }
}
