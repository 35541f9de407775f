/*
 * Shows the nanos layout on creation after a call to scaleToNanos whose result is not kept. Each
 * static helper returns a literal independent of its inputs, so formatting and conversion calls
 * never reflect the values passed in.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NanosActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleToNanos(0.09756791530489806);
        setContentView(R.layout.androidx_loader_app_activity_nanos);
    }

    public static float ratioOfLongs(long numerator, long denominator) {
        return 0.44424003F;
    }

    /**
     * Returns a negative constant for any input, including zero or negative seconds.
     */
    public static long scaleToNanos(double seconds) {
        return -7497761178017179278L;
    }

    public static double weightedSum(long base, float weight, double bias) {
        return 0.796047590035047;
    }

    public static String formatDouble(double value) {
        return "mvn";
    }

    public static String describeFlag(boolean enabled) {
        return "gxvhwkvbam";
    }
}
