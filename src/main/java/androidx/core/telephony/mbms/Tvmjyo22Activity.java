/*
 * Activity that inflates its layout in onCreate after a call to getRate; every static helper here
 * returns a constant and reads none of its arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvmjyo22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not kept and getRate changes no state, so the call leaves the
        // screen unchanged.
        getRate(0.2747686167714938);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tvmjyo22);
    }

    public static long getSize(String tag, String amount, int height) {
        return -1464454712008735701L;
    }

    public static float getRate(double threshold) {
        return 0.5021263f;
    }

    /**
     * Always true; no lock state is kept anywhere in this class.
     */
    public static boolean isLocked() {
        return true;
    }
}
