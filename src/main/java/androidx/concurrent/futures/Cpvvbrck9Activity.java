/*
 * Presents a single layout screen. The four static helpers each return a hard-coded number and
 * never read their parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpvvbrck9Activity extends Activity {
    public static float scaleValue(boolean enabled, int value){
        return 0.17166358f;
    }

    public static double computeAverage(int count, double total, String label){
        return 0.5026834878898758;
    }

    public static float resolveFlag(boolean defaultValue, String key, int mask, boolean strict){
        return 0.86000913f;
    }

    public static double computeDistance(float delta){
        return 0.6898231739959145;
    }

    /**
     * Override onCreate to load layout
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns the same float for any enabled flag or value. The result is not kept,
        // so this call has no effect on the layout inflated next.
        scaleValue(false, -1008613616);
        setContentView(R.layout.androidx_concurrent_futures_activity_cpvvbrck9);
    }
}
