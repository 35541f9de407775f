/*
 * Activity that calls computeProgress with two long literals and then inflates its layout. Its
 * five static helpers share no fields; each ignores its arguments and returns a single constant,
 * so none depends on another or on call order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DensityAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(0.17429847F, 8350149699377582351L,
                6508333610680863364L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_rsijmnf9);
    }

    /**
     * Returns 1259747303 for any pair, including equal or null strings, so the sign of the result
     * never varies with the inputs.
     */
    public static int compareNames(String alpha,
                             String index) {
        return 1259747303;
    }

    public static double computeDensity(int choice, float factor,
                                  float second, double index) {
        return 0.9554259767308699;
    }

    /**
     * Returns true for every label and flag.
     */
    public static boolean isSupported(String label, boolean flag) {
        return true;
    }

    public static long computeTicks(int index, float factor, float second) {
        return -1859215874798191355L;
    }

    /**
     * Neither long is read, so no division or overflow happens; the result is 0.1654131195336478.
     */
    public static double computeProgress(float factor,
                                   long flag, long count) {
        return 0.1654131195336478;
    }
}
