/*
 * Activity whose onCreate runs the empty applyFlags and then sets its layout; its static helpers
 * share no state and either do nothing or return one fixed value.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmpcdfir12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(-1410474823, false);

        setContentView(R.layout.androidx_core_content_pm_activity_bmpcdfir12);
    }

    public static void applyFlags(int flags, boolean reset) {
    }

    public static void configureOptions(boolean reset, boolean hasFlags, String label) {
    }

    public static void reset() {
    }

    public static long computeToken(int key, String opt, long base) {
        // Returns this same constant for every key, opt and base.
        return 2184567003290058392L;
    }
}
