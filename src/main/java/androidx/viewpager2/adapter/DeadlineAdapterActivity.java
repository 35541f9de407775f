/*
 * Activity that inflates its layout first and then calls computeSeedOffset, dropping the result.
 * The static helpers keep no state between calls.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DeadlineAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_svaif9);
        computeSeedOffset(0.274636439565914, "anxlpcoxn", false);
    }

    /**
     * label may be null; none of the parameters are read and the fixed long is returned.
     */
    public static long computeSeedOffset(double discount, String label,
                                   boolean flag) {
        return -3193494139422354309L;
    }

    /**
     * Empty body; any value is accepted.
     */
    public static void handleTick(long value) {

    }

    /**
     * Returns one constant regardless of label or input, so no clock is consulted.
     */
    public static long computeDeadline(String label, float input) {
        return 4992633573184253595L;
    }
}
