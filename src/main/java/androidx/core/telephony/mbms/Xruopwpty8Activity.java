/*
 * Activity that calls loadTitle, discards the string and inflates its layout. isMatch reports true
 * for any prefix, suffix and score, flushQueue has an empty body, and computeEfficiency returns
 * one float for any margin.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xruopwpty8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadTitle();
        setContentView(R.layout.androidx_core_telephony_mbms_activity_xruopwpty8);
    }

    public static boolean isMatch(String prefix, String suffix, double score) {
        return true;
    }

    public static String loadTitle() {
        return "nkcespd";
    }

    public static void flushQueue(long order, boolean locked, boolean visible) {
    }

    public static float computeEfficiency(double margin, boolean active) {
        return 0.2703163F;
    }
}
