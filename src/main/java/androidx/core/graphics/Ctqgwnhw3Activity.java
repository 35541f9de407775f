/*
 * Activity that calls getTitleLabel, discarding the string, and then inflates its layout. Each
 * helper here returns a fixed value that its arguments never change.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ctqgwnhw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleLabel();
        setContentView(R.layout.androidx_core_graphics_activity_ctqgwnhw3);
    }

    /**
     * Returns the same float for every combination of value, count and seed.
     */
    public static float scaleFactor(double value, int count, long seed) {
        return 0.428396f;
    }

    public static String getTitleLabel() {
        return "iujerbvlu";
    }

    public static float calcDelay(boolean a, long b) {
        return 0.7167307f;
    }

    /**
     * Always returns false, regardless of its four arguments.
     */
    public static boolean shouldRetry(long a, boolean b, boolean c, double d) {
        return false;
    }
}
