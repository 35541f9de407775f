/*
 * Shows one layout as a screen after calling a no-argument helper that parses a fixed double. The
 * two int helpers ignore their arguments and return fixed parsed values.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Udsin13Activity extends Activity {
    public static double tegallx0() {
        return Double.parseDouble("0.9021056403279596");
    }

    public static int klwumakcx0(String label, double weight, boolean active) {
        return Integer.parseInt("979752194");
    }

    public static int bbbbnv0(long seed, String label) {
        return Integer.parseInt("-1947085101");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tegallx0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_udsin13);
    }
}
