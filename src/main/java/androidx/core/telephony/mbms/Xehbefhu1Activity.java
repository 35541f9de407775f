/*
 * Activity that calls an empty static show method and then inflates its layout; the other helpers
 * return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xehbefhu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // show does nothing with its arguments, so nothing is displayed beyond the layout set on
        // the next line.
        show(2358386804851932528L, 1602108613, -8150499711949579460L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xehbefhu1);
    }

    /**
     * Returns the same int for any flag and offset, null included.
     */
    public static int getMode(boolean enabled, String offset) {
        return 733112722;
    }

    public static void show(long title, int type, long date) {
    }

    public static float getThreshold(double name) {
        return 0.9365528f;
    }
}
