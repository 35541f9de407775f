/*
 * Sets one layout in onCreate and calls none of its static helpers, which keep no state and each
 * return a fixed literal whatever the arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wntecny9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_wntecny9);
    }

    public static double computeWeight(int weight, double weight1, double weight2) {
        return 0.7144421355385804;
    }

    /**
     * Returns the same long on every call, with no input read.
     */
    public static long nextTimestamp() {
        return 6433838782170256640L;
    }

    public static int pickIndex(boolean alias, long code, String tag, float threshold) {
        return 1250209038;
    }
}
