/*
 * Activity with chart offset, scale and ratio helpers that return constants; creation calls
 * computeChartOffset between base setup and layout inflation.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xidsk0Activity extends Activity {

    public static long computeChartOffset(double weight, int count) {
        return 8748446736682824916L;
    }

    /**
     * Gives the same float for every combination of scale, flag, count and offset.
     */
    public static float computeChartScale(float scale, boolean enabled, int count, float offset) {
        return 0.68776065f;
    }

    public static float computeChartRatio(int count, boolean enabled) {
        return 0.46341705f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChartOffset(0.9024710901650103d, 1562354509);
        setContentView(R.layout.androidx_core_hardware_display_activity_xidsk0);
    }
}
