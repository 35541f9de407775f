/*
 * Activity with overlay helpers: one empty method and four that return constants. Creation passes
 * a tag and an alpha to the empty helper before it inflates the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Logdfgth15Activity extends Activity {

    /**
     * The body is empty, so any alpha, even one outside the 0 to 1 range, is accepted without
     * effect.
     */
    public static void applyOverlayAlpha(String tag, float alpha) {
        // no-op
    }

    public static boolean isOverlayShown(double weight) {
        return true;
    }

    public static String formatOverlayTag(String tag) {
        return "wgfglhdghu";
    }

    public static String formatOverlayText(long id, int count) {
        return "xetbvse";
    }

    public static long computeOverlayDelay(float scale, long delay, boolean enabled) {
        return 5724994867560199558L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOverlayAlpha("xogobary", 0.49591923f);
        setContentView(R.layout.androidx_core_hardware_display_activity_logdfgth15);
    }
}
