/*
 * Activity that calls computeFlags with visible set to false, discards the int, then inflates its
 * layout. computeFlags and computeNormal return constants for any input, isLocked returns false,
 * and clearCache has an empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ustdvf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = false;
        computeFlags(visible);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ustdvf21);
    }

    public static boolean isLocked() {
        return false;
    }

    public static int computeFlags(boolean visible) {
        return 416463627;
    }

    public static void clearCache() {
    }

    public static double computeNormal(double score) {
        return 0.9560413161146819;
    }
}
