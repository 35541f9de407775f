/*
 * Shows one layout as a screen. Each of the four helpers returns a fixed value regardless of its
 * arguments, and onCreate calls the long helper first.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tyondc1Activity extends Activity {
    public static long ielhsyp0(int value, double weight) {
        return Long.parseLong("4120565067911630983");
    }

    public static String mrbcffoavg0(long start, long length, long offset) {
        return "rvojskf";
    }

    public static int iyyu0(String label, int limit) {
        return Integer.parseInt("-1180964169");
    }

    public static int jximro0(double weight, long limit, float step) {
        return Integer.parseInt("-1979457568");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument fits without a suffix, and parseLong of the literal returns normally.
        ielhsyp0(1938568337, 0.7911972334569977);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_tyondc1);
    }
}
