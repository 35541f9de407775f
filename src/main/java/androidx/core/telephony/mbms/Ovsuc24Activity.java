/*
 * Activity that calls isWithin with fixed values, ignores the answer and inflates its layout.
 * isWithin and isEligible report true for any input, including negative widths, and computeScore
 * returns one constant for any strings.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovsuc24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isWithin(0.05909863740514387, -1279033912, 5454139895328237271L);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ovsuc24);
    }

    public static boolean isWithin(double score, int width, long interval) {
        return true;
    }

    public static boolean isEligible(int width) {
        return true;
    }

    public static double computeScore(String prefix, String label, String suffix, float factor) {
        return 0.034175655872474286;
    }
}
