/*
 * Activity that calls applyFilter with an empty string and false, then sets its layout.
 * applyFilter has an empty body and the other helpers return fixed numbers whatever they receive,
 * so the helper call has no effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FilterActivity extends Activity {
    public static float scaleWeight(long time) {
        return 0.28456944f;
    }

    public static double readThreshold() {
        return 0.3292185386687746d;
    }

    public static void applyFilter(String text, boolean flag) {
    }

    /**
     * Returns the same int for any arguments; the two longs and two doubles are not read.
     */
    public static int calculateTotal(long time, double value, double otherValue, long otherTime) {
        return 405926611;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFilter("", false);
        setContentView(R.layout.androidx_cradview_widget_activity_smysytd25);
    }
}
