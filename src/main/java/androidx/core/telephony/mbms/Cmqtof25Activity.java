/*
 * Activity that calls computeWeight with fixed arguments before inflating its layout, and discards
 * the result. Each static helper returns one constant whatever its inputs, and none keeps state.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cmqtof25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded, and computeWeight ignores its arguments, so this call
        // changes nothing before the layout is set.
        computeWeight(false, -5152734273691177162L, "nmimtfj");
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cmqtof25);
    }

    public static String loadLabel() {
        return "odhcl";
    }

    public static float computeWeight(boolean flag, long offset, String label) {
        return 0.6498551F;
    }

    public static void applyTransform(int width, double position, double shift, double scale) {
    }

    public static float computeOffset(boolean flag, String label, int length) {
        return 0.93055373F;
    }

    public static int computeHash(double left, double right) {
        return 637925288;
    }
}
