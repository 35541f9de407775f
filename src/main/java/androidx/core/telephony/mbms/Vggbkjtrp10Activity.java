/*
 * Activity that calls computeTotal with fixed arguments before inflating its layout, and discards
 * the double. computeTotal and computeBucket return literals regardless of input, isPending
 * returns false, and resetThreshold does nothing with its delta.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vggbkjtrp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.811169F, -9155035331286038980L, 0.18840146F);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vggbkjtrp10);
    }

    public static double computeTotal(float gain, long timeout, float ratio) {
        return 0.7838754624102695;
    }

    public static int computeBucket(int width, String label, long interval, double ratio) {
        return -2091457905;
    }

    public static boolean isPending() {
        return false;
    }

    public static void resetThreshold(double delta) {
    }
}
