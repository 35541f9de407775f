/*
 * Activity that calls configureTimeout, which has an empty body, then inflates its layout. The
 * other helpers return constants: shouldRetry is always false and isVisibleFlag always true,
 * whatever is passed.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TimeoutActivity extends Activity {
    public static boolean shouldRetry() {
        return false;
    }

    /**
     * Ignores flag: both true and false inputs yield true.
     */
    public static boolean isVisibleFlag(boolean flag) {
        return true;
    }

    public static double mergeLabels(String text, String otherText) {
        return 0.9883139973130814d;
    }

    public static float convertRate(double value) {
        return 0.513735f;
    }

    public static void configureTimeout(int count, double value, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureTimeout(-265126141, 0.49129597287641813d, true);
        setContentView(R.layout.androidx_cradview_widget_activity_trphoe20);
    }
}
