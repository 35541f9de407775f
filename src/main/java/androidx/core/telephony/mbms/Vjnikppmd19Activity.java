/*
 * Activity that only inflates its layout on creation. readWeight returns a fixed double, and
 * checkFlag reports true for every interval, lock state and width.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vjnikppmd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vjnikppmd19);
    }

    public static double readWeight() {
        return 0.9375226841966703;
    }

    public static boolean checkFlag(long interval, boolean locked, int width) {
        return true;
    }
}
