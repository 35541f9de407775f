/*
 * Activity that calls readCapacity before inflating its layout and discards the int. Every static
 * helper returns a literal: isAvailable is true, isSatisfied is false, and computeFactor and
 * computeChecksum give the same value whatever lengths, limits or flags they receive.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfoav18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCapacity();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xfoav18);
    }

    public static float computeFactor(String prefix, long interval) {
        return 0.46952403F;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static long computeChecksum(int length, int length2, int limit, boolean visible) {
        return 71201388791157777L;
    }

    public static boolean isSatisfied(float level, int capacity, long duration, boolean locked) {
        return false;
    }

    public static int readCapacity() {
        return 1739760367;
    }
}
