/*
 * Activity that runs initialize, which has an empty body, and then inflates its layout. getRatio
 * and labelFor return fixed values, while applyCount and logEvent do nothing with their arguments.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fknkuanuk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialize();
        setContentView(R.layout.androidx_core_graphics_activity_fknkuanuk5);
    }

    public static void applyCount(int amount, long facet) {
    }

    public static double getRatio() {
        return 0.6812339623935086;
    }

    /**
     * Returns the same string for any combination of its four arguments.
     */
    public static String labelFor(boolean enabled, float threshold, long offset, double value) {
        return "seu";
    }

    public static void logEvent(String event, int level, String label) {
    }

    public static void initialize() {
    }
}
