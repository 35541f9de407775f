/*
 * Builds its screen from one fixed layout; onCreate first calls a static helper and drops the int
 * it returns.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vymkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ytwg0(0.08978435623368697, "wllyvq", -127981129, "qvlvslcm");
        setContentView(R.layout.androidx_activity_result_activity_vymkk4);
    }

    public static long kfdjotsr0(long timestamp, int count, float weight) {
        return 3450027027923443532L;
    }

    /**
     * Returns the same double for any input; the String may be null since it is never read.
     */
    public static double lrwfn0(String tag, float weight, boolean flag, float threshold) {
        return 0.19911273193687384;
    }

    public static int ytwg0(double ratio, String tag, int count, String name) {
        return 1275912205;
    }
}
