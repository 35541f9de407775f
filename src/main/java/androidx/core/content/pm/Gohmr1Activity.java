/*
 * Activity that runs prepareState and then sets its layout; prepareState has an empty body, and
 * the other static helpers return fixed values, so they share no state.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gohmr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareState();

        setContentView(R.layout.androidx_core_content_pm_activity_gohmr1);
    }

    public static String normalizeKey(String x) {
        return "kmhduukrfc";
    }

    public static void prepareState() {
    }

    public static boolean checkLimit(long n, String tag, int seed) {
        // Returns false for every n, tag and seed.
        return false;
    }

    public static double weighRecord(int code, float weight, String tag, boolean flag) {
        return 0.377071087012965;
    }

    public static int countMatches(double ratio, boolean flag, String mode) {
        return 1519313174;
    }
}
