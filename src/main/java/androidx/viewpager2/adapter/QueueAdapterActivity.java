/*
 * Activity that calls computeFraction and then inflates its layout; no queue is stored anywhere in
 * the class.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class QueueAdapterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFraction(-5356076042595533250L, "ilsa");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_dvfcqpxf19);
    }

    /**
     * Empty body, so calling it any number of times has no effect.
     */
    public static void flushQueue() {

    }

    /**
     * The separator is not joined with position or the numbers; the same literal string is
     * returned.
     */
    public static String buildLabel(String separator,
                              int position, double current, float offset) {
        return "tuevdeyy";
    }

    /**
     * Returns 0.24234802F whatever first and separator are.
     */
    public static float computeFraction(long first, String separator) {
        return 0.24234802F;
    }
}
