/*
 * Activity that inflates its layout and then computes an average from a fixed count and rounding
 * flag; getAverage and computeLevel each return a constant.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Htreyc14Activity extends Activity {
    public static int computeLevel(boolean enabled, float weight, long time) {
        return -1727880713;
    }

    public static double getAverage(int count, boolean rounded) {
        return 0.06563326609064613;
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_loader_app_activity_htreyc14);
        double average;
        int count;
        count = 1950854829;
        boolean rounded;
        rounded = true;
        // The average is computed after setContentView, so it cannot influence the inflated views.
        average = getAverage(count, rounded);
    }


}
