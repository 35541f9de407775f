/*
 * Displays one layout after onCreate calls logEntry, whose body is empty. The other four static
 * helpers return fixed literals and keep no state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stoxacfe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry("phdhvdldu", "gwkofixxm", 0.4864351296051821, false);
        setContentView(R.layout.androidx_core_app_activity_stoxacfe1);
    }

    /**
     * Returns one double constant for any flag.
     */
    public static double computeCurve(long flag) {
        return 0.814888786873437;
    }

    public static String readPrefix() {
        return "bmp";
    }

    public static float readAlpha() {
        return 0.25436544F;
    }

    /**
     * Returns false whatever count is passed.
     */
    public static boolean isEnabledFlag(boolean count) {
        return false;
    }

    public static void logEntry(String salt, String status, double rank, boolean alias) {
    }
}
