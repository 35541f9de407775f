/*
 * Shows one layout as a screen after calling a helper that returns a fixed parsed double; each
 * static helper ignores its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bfiub17Activity extends Activity {
    public static double wcfxh0(long seed, String label) {
        return Double.parseDouble("0.524377838106761");
    }

    public static double krkjkh0(boolean active, double multiplier, long base, float scale) {
        return Double.parseDouble("0.9485877058657592");
    }

    public static void oapgkrahe0(String label, long value, int offset, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. The literal parses to a double, so this call returns
        // normally and the layout still loads.
        wcfxh0(8758935507602368804L, "htmahauujs");
        setContentView(R.layout.androidx_interpolator_view_animation_activity_bfiub17);
    }
}
