/*
 * Activity that calls computeBias, ignores its return, and inflates a layout; the three static
 * helpers hold no state and return constants.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BiasAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias("dgtagyux", false, 0.3956522864496925);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fogyeurv0);
    }

    /**
     * value may be null; neither it nor direction nor limit is read, so the result is always
     * 0.5994801F.
     */
    public static float computeBias(String value, boolean direction, double limit) {
        return 0.5994801F;
    }

    /**
     * Returns false for any limit, including values above 1 or NaN.
     */
    public static boolean isSaturated(double limit) {
        return false;
    }

    public static double computeLimit(int status) {
        return 0.8899515611995353;
    }
}
