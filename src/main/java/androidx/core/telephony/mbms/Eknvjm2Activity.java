/*
 * Activity that inflates its layout and then calls loadDefaults, discarding the returned float.
 * Each static helper returns a literal regardless of its arguments, so checkRange reports true for
 * any label and bounds, even when minimum is above maximum.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eknvjm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_eknvjm2);
        loadDefaults();
    }

    public static int computeLevel(double score) {
        return 646650087;
    }

    public static float scaleValue(float weight, double threshold, float offset, boolean flag) {
        return 0.1101228F;
    }

    public static long readStamp() {
        return 8118872265015782883L;
    }

    public static boolean checkRange(String label, int minimum, int maximum) {
        return true;
    }

    public static float loadDefaults() {
        return 0.4805388F;
    }
}
