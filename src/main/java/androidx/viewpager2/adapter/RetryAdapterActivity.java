/*
 * Activity that inflates its layout and then calls computeSpread, dropping the result. The three
 * static helpers read none of their parameters.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RetryAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_fotsoxo4);
        computeSpread(0.22644925F, 0.7366101220760362, true);
    }

    /**
     * No count limit or distance check runs; the answer is false for every input, a zero count
     * included.
     */
    public static boolean shouldRetry(double distance,
                                boolean status, int count, double value) {
        return false;
    }

    /**
     * Returns the same negative long whatever a, b and c are.
     */
    public static long computeStamp(boolean a, long b, boolean c) {
        return -1361770623194973180L;
    }

    /**
     * Constant result for any value, next and previous.
     */
    public static double computeSpread (float value, double next, boolean previous) {
        return 0.5680003472610976;
    }
}
