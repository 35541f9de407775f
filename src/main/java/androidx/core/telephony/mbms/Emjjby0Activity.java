/*
 * Activity that passes fixed values to logEvent, whose body is empty, before inflating its layout.
 * computeDelay returns the same double for any interval or label.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emjjby0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.29779747991711747, "btowglx", "pgrem", 0.6209191F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_emjjby0);
    }

    public static double computeDelay(long interval, String label) {
        return 0.07121611260905825;
    }

    public static void logEvent(double score, String label, String tag, float value) {
    }
}
