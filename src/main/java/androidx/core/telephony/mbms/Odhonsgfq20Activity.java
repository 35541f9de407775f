/*
 * Activity that calls computeMask with fixed arguments before inflating its layout, and discards
 * the long. computeMask and computeRadius each return a constant, computeRadius even for a null
 * suffix.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odhonsgfq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(0.8652759F, true, "emewgphb");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_odhonsgfq20);
    }

    public static double computeRadius(String suffix) {
        return 0.4438533775803538;
    }

    public static long computeMask(float factor, boolean enabled, String suffix) {
        return -1890265208060340905L;
    }
}
