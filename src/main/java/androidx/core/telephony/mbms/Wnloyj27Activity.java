/*
 * Activity that only inflates its layout on creation. Its static helpers keep no state: logPair
 * has an empty body, isSmaller returns false even when left is below right, and computeMargin,
 * computeCost and computeStamp each return one literal for any input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnloyj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wnloyj27);
    }

    public static void logPair(long order, long delay, boolean locked) {
    }

    public static float computeMargin(float gain, long duration, float weight) {
        return 0.33688223F;
    }

    public static int computeCost(double factor, int length, double weight, float ratio) {
        return 1917940115;
    }

    public static boolean isSmaller(double left, double right) {
        return false;
    }

    public static long computeStamp(boolean locked, double rate, boolean visible) {
        return -324910934272053917L;
    }
}
