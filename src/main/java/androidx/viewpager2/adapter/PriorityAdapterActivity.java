/*
 * Activity that calls setupSession with two strings, a double and an int, then inflates its
 * layout. No session object is created and no fields exist; setupSession is empty and the
 * remaining helpers return constants without reading their parameters, so there is no required
 * call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PriorityAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupSession("pacybodyy", 0.13086601499495554,
                "nwalei", -410217795);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dmiuqdmi1);
    }

    public static void setupSession(String name,
                              double value, String label, int flag) {

    }

    /**
     * label may be null; seed is not hashed and discount is not applied, so the result is
     * 1425325392 for every input.
     */
    public static int computePriority(double discount, long seed,
                                boolean status, String label) {
        return 1425325392;
    }

    /**
     * Maps any value, position and label to slot 80165672.
     */
    public static int computeSlot(long value, int position, String label) {
        return 80165672;
    }

    public static int computeLevel(boolean status, String label,
                             double factor, double choice) {
        return -1371828015;
    }

    /**
     * Returns 0.42845267F for every input.
     */
    public static float computeGain(float discount, boolean status,
                              long counter, int position) {
        return 0.42845267F;
    }
}
