/*
 * Activity that calls applyOffset with fixed numbers, discards the int, then inflates its layout.
 * applyOffset, computeSeed, computeCode, buildPrefix and readAverage each return a single literal
 * without reading their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Opbapmwa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is discarded and applyOffset has no side effects, so this call does not
        // change what the activity shows.
        applyOffset(0.24304091977216857, 0.9069278612869368, 427744686, 0.8614854748273139);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_opbapmwa6);
    }

    public static int applyOffset(double left, double right, int width, double offset) {
        return -35928780;
    }

    public static String buildPrefix(float scale, String label) {
        return "ohe";
    }

    public static long computeSeed(float scale) {
        return -5384713019902294646L;
    }

    public static double readAverage() {
        return 0.03968156584251237;
    }

    public static int computeCode(String key, String tag, boolean flag) {
        return -1102010962;
    }
}
