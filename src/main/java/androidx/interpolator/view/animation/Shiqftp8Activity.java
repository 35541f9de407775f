/*
 * Shows one layout as a screen. onCreate first calls a long helper, and the other helpers return
 * fixed values or, in one case, do nothing, whatever their arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shiqftp8Activity extends Activity {
    public static long rvjktywx0(int delta, boolean active, double scale) {
        return Long.parseLong("7772914091163578456");
    }

    public static double tmncoc0(boolean active) {
        return Double.parseDouble("0.5253692947676435");
    }

    public static float dnvsh0(String label, double weight, double delta, float factor) {
        return 0.096357286F;
    }

    public static long dmgk0(long base, long offset, String label) {
        return Long.parseLong("6941502571862724375");
    }

    public static void tctu0(String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both the int and the double arguments are ignored, so every call returns the same parsed
        // long.
        rvjktywx0(2066731118, true, 0.7159267042415409);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_shiqftp8);
    }
}
