/*
 * Activity that calls formatSummary before setting its layout; toRatio, defaultCount, pickIndex
 * and formatSummary each return one fixed value whatever their arguments, and none calls another
 * or keeps state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nrprgy9Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(0.4372512936407946, -1572691998);

        setContentView(R.layout.androidx_core_content_pm_activity_nrprgy9);
    }

    public static double toRatio(long seed) {
        return 0.27429785803651774;
    }

    public static int defaultCount() {
        return 1135310712;
    }

    public static int pickIndex(boolean invert, double factor) {
        return 1246291328;
    }

    public static String formatSummary(double value, int bias) {
        return "fhdqnlywmr";
    }
}
