/*
 * Activity that runs base setup, calls one static helper and then shows its layout; each of the
 * four helpers returns a fixed value that does not depend on its arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Auhfi7Activity extends Activity {

    public static float computeRatio(boolean enabled, boolean visible, String tag, float scale) {
        return 0.6180675f;
    }

    public static String describeValue(double value) {
        return "bnwuvoqal";
    }

    public static boolean computeFlag(String label, double value, String tag) {
        return false;
    }

    public static int computeCode(float scale, String tag, float offset) {
        return 1333727127;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass onCreate to run; if it is skipped, the activity
        // fails to start with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        describeValue(0.03556022171328943d);
        setContentView(R.layout.androidx_core_hardware_display_activity_auhfi7);
    }
}
