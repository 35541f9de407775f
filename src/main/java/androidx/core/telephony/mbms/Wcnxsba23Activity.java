/*
 * Activity that sets up four fixed locals, passes them to isRegistered, ignores the result and
 * inflates its layout. isRegistered and isInRange report true for any input, even a start above
 * end, while computeSpan and buildSuffix return one literal each.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcnxsba23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String key = "xbkxesd";
        boolean locked = false;
        boolean enabled = false;
        int count = -714425980;
        // The local count is passed as the length parameter, and the boolean answer is discarded.
        isRegistered(key, locked, enabled, count);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wcnxsba23);
    }

    public static boolean isRegistered(String key, boolean locked, boolean enabled, int length) {
        return true;
    }

    public static boolean isInRange(double start, double end, int length) {
        return true;
    }

    public static double computeSpan(float start, float end, String prefix) {
        return 0.8057944499592026;
    }

    public static String buildSuffix(float factor, boolean locked, String marker) {
        return "avis";
    }
}
