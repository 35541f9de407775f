/*
 * Shows one layout as a screen. onCreate calls none of the static helpers, which return fixed
 * strings, true or a parsed double regardless of their arguments; one helper has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aydyc12Activity extends Activity {
    public static String lacyioih0(boolean active, double value, String label, float scale) {
        return "etbjryi";
    }

    public static boolean aiyov0(int index) {
        return true;
    }

    public static String kykd0() {
        return "glrkhgruv";
    }

    public static double rgbjqqq0(double value, long base, boolean enabled, long limit) {
        return Double.parseDouble("0.07111650820921567");
    }

    public static void ljgulqx0(String label, int value, String prefix, float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the resource class imported from vch.qqf.image, not from this
        // package.
        setContentView(R.layout.androidx_interpolator_view_animation_activity_aydyc12);
    }
}
