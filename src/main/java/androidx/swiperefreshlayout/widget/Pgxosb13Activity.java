/*
 * Activity that calls isAllowed before inflating its layout; the result never gates the layout.
 * All four helpers return fixed constants without reading their parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pgxosb13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, -1698100144, 0.08321453294498815, true);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pgxosb13);
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(boolean ratio, int y, double id, boolean label) {
        return false;
    }public static long mergeValues(long value, int threshold, boolean alpha, long code) {
        return 6925540430623306184L;
    }public static double averageWeight(long radius) {
        return 0.5417038359572194;
    }public static int mapCode(int threshold) {
        return -1302425538;
    }
}
