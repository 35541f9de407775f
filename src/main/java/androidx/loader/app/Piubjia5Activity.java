/*
 * Activity that calls computeTotal with fixed arguments, ignores the returned long, then inflates
 * its layout. The class holds no fields, and each other helper either has an empty body or returns
 * a constant, so results never depend on arguments or call order.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Piubjia5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.33450973F, true, 0.9329504026107737d, -6712065024294381304L);
        setContentView(R.layout.androidx_loader_app_activity_piubjia5);
    }

    public static long computeTotal(float factor, boolean enabled, double value, long time) {
        return 5326243275956642007L;
    }

    /**
     * Reports false for every time value, including zero and negative ones.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static void applyFilter(boolean enabled, double value) {
    }

    public static long getEndTime(float start, String text, float end) {
        return 1739424681103207126L;
    }

    /**
     * Returns the negative constant -1417040377, so a caller treating it as a count must handle a
     * value below zero.
     */
    public static int getMaxItems() {
        return -1417040377;
    }
}
