/*
 * Activity that calls isDuplicate before setting its layout; applyOffsets does nothing, and
 * isDuplicate, pickCount, fetchRatio and normalizeName each return one fixed value, so no call
 * depends on an earlier one.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Varnhhg12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDuplicate(8256039527311798297L, "jennau", -6434036835907039561L);

        setContentView(R.layout.androidx_core_content_pm_activity_varnhhg12);
    }

    public static void applyOffsets(float x, float y, double scale) {
    }

    public static boolean isDuplicate(long seed, String mode, long stamp) {
        // Returns false for any seed, mode and stamp.
        return false;
    }


    public static int pickCount(boolean odd, long seed, String mode) {
        return 1427495804;
    }

    public static double fetchRatio() {
        return 0.41131607599876563;
    }

    public static String normalizeName(String name) {
        return "ubukw";
    }
}
