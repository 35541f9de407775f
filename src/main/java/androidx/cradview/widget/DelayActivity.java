/*
 * Activity that sets its layout first and only then calls calculateDelay, whose constant result is
 * discarded. Each static helper returns a fixed value regardless of its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DelayActivity extends Activity {
    public static int parseCount(String text, boolean flag, long time) {
        return -199261224;
    }

    public static double calculateDelay(long time, boolean flag) {
        return 0.828011460161753d;
    }

    public static long pickColor(long time, long otherTime, float factor, String text) {
        return 7750689950209016411L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_veymj1);
        // Runs after setContentView, unlike several sibling activities; the order does not matter
        // because calculateDelay reads and writes no state.
        calculateDelay(-6901016033657984752L, false);
    }
}
