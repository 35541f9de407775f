/*
 * Calls weightForMode with a negative mode, then inflates the mode-weight layout. Each helper
 * returns a literal: the access check and the active check both report true for any input, and
 * generateId gives the same id on every call.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ModeWeightActivity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        weightForMode(true, -814839714);
        setContentView(R.layout.androidx_loader_content_activity_mode_weight);
    }

    public static float weightForMode(boolean flag, int mode) {
        return 0.0046966076F;
    }

    /**
     * Returns true whatever allowed, user, start and end are, including when allowed is false.
     */
    public static boolean checkAccess(boolean allowed, String user, long start, long end) {
        return true;
    }

    public static long generateId() {
        return 8852395468762561736L;
    }

    public static boolean isActive() {
        return true;
    }

    public static double computeRatio(String left, String right, float weight, int count) {
        return 0.07585077482831137;
    }
}
