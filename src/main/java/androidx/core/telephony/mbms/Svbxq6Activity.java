/*
 * Activity that sets its content view on creation; before that it calls isSupported, which, like
 * the other static helpers here, returns a constant without reading its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svbxq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, always true, is not stored, so removing or moving this call leaves the
        // screen unchanged.
        isSupported(-137760794, 0.6558488f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_svbxq6);
    }

    public static double getWeight(float message) {
        return 0.892257672605003;
    }

    public static String getTitle(double value, String size, int limit) {
        return "ubfark";
    }

    public static boolean isSupported(int threshold, float age) {
        return true;
    }

    /**
     * Returns the same long for any limit and any id, null included.
     */
    public static long getDuration(int limit, String id) {
        return 1754609742292036814L;
    }
}
