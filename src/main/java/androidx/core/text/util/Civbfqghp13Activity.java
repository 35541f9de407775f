/*
 * An activity that calls buildLabel before setting its layout and drops the returned string, and
 * its static helpers return constants and keep no fields.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Civbfqghp13Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildLabel(0.9615829242025031, 0.93635416F, 2090374165, false);
        setContentView(R.layout.androidx_core_text_util_activity_civbfqghp13);
    }

    /**
     * Returns the same literal string for any amount, threshold, attempts or retry value.
     */
    public static String buildLabel(double amount, float threshold, int attempts, boolean retry) {
        return "obygovoe";
    }

    /**
     * Reports false for every timeout, including zero and negative ones.
     */
    public static boolean isExpired(long timeout) {
        return false;
    }

    public static long computeDuration(double token, double step, double amount) {
        return 3781038651054905494L;
    }

}
