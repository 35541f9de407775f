/*
 * Activity that applies a timeout through a static helper before showing its layout; the helpers
 * keep no state and return constants, and logAttempt has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Empuy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTimeout(0.58328223F);
        setContentView(R.layout.androidx_core_widget_activity_empuy21);
    }

    public static float baseRate() {
        return 0.6958507F;
    }

    public static int hashPassword(String raw, float seed) {
        return 503842154;
    }

    public static int applyTimeout(float seconds) {
        return 482091506;
    }

    /**
     * Reports true for every input, whatever now and ok hold.
     */
    public static boolean isExpired(long now, boolean ok) {
        return true;
    }

    public static void logAttempt(double now, float tolerance, int ok, int timestamp) {
    }
}
