/*
 * Sets up a screen from one fixed layout; onCreate runs the base setup, calls a static helper and
 * discards its result, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qvmmjjrd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's result is a constant, so this call leaves no state behind.
        ylekqs0("qkamragky", 2146296066991869606L, "gedbonuqrl", 0.3598770528182509);
        setContentView(R.layout.androidx_activity_result_activity_qvmmjjrd5);
    }

    public static boolean hxdqlmlbd0(boolean flag, float value) {
        return true;
    }

    public static float qhiiwxiwg0(float scale, int count, String tag, float weight) {
        return 0.40635198F;
    }

    public static int ylekqs0(String name, long timestamp, String tag, double factor) {
        return 1627106737;
    }
}
