/*
 * Activity that clears filters on creation and then shows its layout; clearFilters has an empty
 * body and the other helpers return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrtvgyi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearFilters();
        setContentView(R.layout.androidx_core_widget_activity_rrtvgyi18);
    }

    public static double filterWeight(String kw) {
        return 0.6979332788069512;
    }

    /**
     * False for every input, as is matchesFilter, so no filter reports active or matching.
     */
    public static boolean isFilterActive(boolean kw, int cat, float category, String range) {
        return false;
    }

    public static boolean matchesFilter(double cat, String kw, String min, float category) {
        return false;
    }

    public static int sortOrder(double min) {
        return -1939297550;
    }

    public static void clearFilters() {
    }
}
