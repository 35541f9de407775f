/*
 * Activity whose onCreate calls applyConfig and then sets the
 * androidx_core_location_activity_dvjcu5 layout. Each of its five static helpers returns a fixed
 * value regardless of its arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dvjcu5Activity extends Activity {
    public static float applyConfig(String name, int count, String tag) {
        return 0.1600964F;
    }

    public static String describeLevel(float ratio) {
        return "oheqa";
    }

    public static float scaleValue(long id, boolean isActive, boolean ready, boolean flag) {
        return 0.10825479F;
    }

    public static float estimateDelay(double ratio, boolean hold, int count) {
        return 0.85817754F;
    }

    public static int countItems(long seed, boolean enabled, float ratio, String tag) {
        return -2001515438;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and the call reads and writes no state.
        applyConfig("okcs", 1520122604, "kdny");
        setContentView(R.layout.androidx_core_location_activity_dvjcu5);
    }
}
