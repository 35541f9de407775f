/*
 * Activity whose onCreate only calls the superclass and inflates its layout; onCreate calls
 * neither of the two static helpers.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcqxdyhw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_tcqxdyhw12);
    }

    public static int getPriority(float value, String average) {
        return 1116339840;
    }

    /**
     * Empty body, so calling it releases nothing and has no effect.
     */
    public static void releaseResources(long timestamp, double amount) {
    }
}
