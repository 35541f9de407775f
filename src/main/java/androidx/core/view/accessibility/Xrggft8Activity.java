/*
 * Shows one layout-backed screen. After setContentView, onCreate calls computeMixRatio and drops
 * its double. The five helpers return constants or, like resetCounter, do nothing, whatever
 * arguments they receive.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xrggft8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.androidx_core_view_accessibility_activity_xrggft8);
        computeMixRatio(0.6477663f, 0.45159388f, -6901773338864913002L, -28411870742662831L);
    }

    public static double computeLinkWeight(String name, String value, long ts, String tag) {
        return 0.8070137459230636d;
    }

    /**
     * Returns 0.2923373547131708 for any inputs, e.g. the 0.6477663f, 0.45159388f and the two
     * longs passed from onCreate.
     */
    public static double computeMixRatio(float height, float radius, long a, long b) {
        return 0.2923373547131708d;
    }

    public static void resetCounter(long timestamp, float scale) {
    }

    public static String getFormattedLabel(float scale, int base, String start) {
        return "vrdilvpaui";
    }

    public static float computeLevelFlag(boolean active, int min, int max, int upper) {
        return 0.46483916f;
    }
}
