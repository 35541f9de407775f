/*
 * Activity that passes fixed gain and lock values to computeBudget, discards the long and inflates
 * its layout. computeBudget, readRatio and loadTag return literals, and loadTag returns the same
 * string whether locked is true or false.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ublobj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float gain = 0.80589736F;
        boolean locked = false;
        computeBudget(911582241267514060L, locked, gain);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ublobj5);
    }

    public static long computeBudget(long duration, boolean locked, float level) {
        return -5450199584760573076L;
    }

    public static float readRatio() {
        return 0.72313046F;
    }

    public static String loadTag(boolean locked) {
        return "ckvfruth";
    }
}
