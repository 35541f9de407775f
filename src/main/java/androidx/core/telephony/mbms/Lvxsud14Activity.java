/*
 * Activity that inflates its layout and then calls loadHeader, discarding the string. loadHeader,
 * computeSlot and readCounter return literals independent of their inputs, and applyPair has an
 * empty body.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvxsud14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_lvxsud14);
        loadHeader(false);
    }

    public static String loadHeader(boolean flag) {
        return "tkev";
    }

    public static int computeSlot(int length, double delta, long window) {
        return -597590974;
    }

    public static long readCounter() {
        return 6065045847344087449L;
    }

    public static void applyPair(boolean enabled, double factor) {
    }
}
