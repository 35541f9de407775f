/*
 * Calls getIndex before inflating the activity's layout; the four static helpers keep no state and
 * return constants that do not depend on their arguments.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vsbxv7Activity extends Activity {
    public static float getMinValue(int bias) {
        return 0.31308365f;
    }
    /**
     * The index is one fixed negative int, not derived from limit or value.
     */
    public static int getIndex(int limit, long value) {
        return -10198295;
    }
    public static double getTolerance(float scale, boolean sensitivityFactor, int offset) {
        return 0.5204113411384869;
    }
    public static double getCapacity(long volume) {
        return 0.150104563918534;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIndex(451610114, 7602804768759179807L);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_vsbxv7);
    }
}
