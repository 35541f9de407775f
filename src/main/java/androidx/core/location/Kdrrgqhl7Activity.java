/*
 * Activity that shows the androidx_core_location_activity_kdrrgqhl7 layout. onCreate first calls
 * buildKey, which returns a fixed string whatever its arguments, and drops it. computeOffset,
 * defaultTag and computeCode likewise return constants and read no state.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdrrgqhl7Activity extends Activity {
    public static double computeOffset(float x, float y) {
        return 0.2916933624513737;
    }

    public static String buildKey(int count, float ratio, long id) {
        return "kkxferbk";
    }

    public static String defaultTag() {
        return "ddpuj";
    }

    public static int computeCode(int count) {
        return -200692551;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1674472705, 0.4895863f, -1519000606413208608L);
        setContentView(R.layout.androidx_core_location_activity_kdrrgqhl7);
    }
}
