/*
 * Activity that calls getLevel and then sets its layout; its static helpers return constants, and
 * update does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xroeif3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel ignores both the string and the float, and its result is not kept.
        getLevel("evtl", 0.58654374f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xroeif3);
    }

    public static int getLevel(String depth, float height) {
        return -315632060;
    }

    public static float getGain(boolean max, long count) {
        return 0.8037987f;
    }

    public static float getBias(String index) {
        return 0.6104272f;
    }

    /**
     * Empty body; no group, threshold, state or limit is stored.
     */
    public static void update(long group, String threshold, boolean state, float limit) {
    }
}
