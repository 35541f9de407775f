/*
 * Activity that applies filters with strict mode off and fixed include and exclude strings, then
 * inflates its layout; the filter helpers return constants or, for resetFilters, do nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Muxcwwe1Activity extends Activity {
    public static boolean isFilterActive(long filterId) {
        return false;
    }

    public static float getThreshold(int level, float base) {
        return 0.54661185f;
    }

    public static int applyFilters(boolean strict, String include, String exclude) {
        return -1409117294;
    }

    public static String getFilterName(float strength, boolean active) {
        return "fgwmxl";
    }

    public static void resetFilters() {
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned int is not kept and does not vary with the arguments.
        applyFilters(false, "eqh", "rvjffnj");
        setContentView(R.layout.androidx_loader_app_activity_muxcwwe1);
    }


}
