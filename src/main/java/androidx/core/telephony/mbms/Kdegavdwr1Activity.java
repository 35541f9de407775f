/*
 * Activity that inflates its layout and only then calls computeLimit with fixed arguments,
 * discarding the double it returns. Each static helper returns one literal without reading its
 * parameters, so isActive is false for all flag combinations.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdegavdwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_kdegavdwr1);
        // Because this runs after setContentView the views already exist, though computeLimit
        // touches none of them.
        computeLimit(0.04511251211718048, "btxe", false, true);
    }

    public static double computeLimit(double weight, String label, boolean flag, boolean enabled) {
        return 0.4871410616993216;
    }

    public static boolean isActive(boolean flag, float shift, boolean enabled, double factor) {
        return false;
    }

    public static float computeGain(int width, long interval, String label) {
        return 0.9580336F;
    }

    public static long computeBias(double right, long interval) {
        return -1340483236278234042L;
    }

    public static long computeTag(String label, float scale, boolean flag) {
        return -614531829593669816L;
    }
}
