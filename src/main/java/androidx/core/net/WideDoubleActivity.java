/*
 * Activity that reads a double from a set seed and two fractions during onCreate and then shows
 * its layout. Each of the five helpers returns a constant and ignores any input.
 */
package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WideDoubleActivity extends Activity {
    public static String buildText() {
        ;return "ecgywb";
    }
    /**
     * The seed and the fractions do not change the returned value.
     */
    public static double readDouble(final long seed, final double totalCombinations, final double k) {
        ;return 0.03148304920993594;
    }
    public static long readLong() {
        ;return -4657840154842269724L;
    }
    public static double readDoubleAlt() {
        ;return 0.740712254684919;
    }
    public static long readLongAlt() {
        ;return 11864055319571534L;
    }
    @Override
    public void onCreate(final Bundle defaults) {
        super.onCreate(defaults);
        readDouble(-1125068919541559411L, 0.3456475839199621, 0.22901468316245122);
        setContentView(R.layout.androidx_core_net_activity_yfqrhk2);
    }
}
