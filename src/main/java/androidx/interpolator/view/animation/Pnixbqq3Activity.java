/*
 * Shows one layout as a screen. Each of its five static helpers returns a fixed value and ignores
 * its arguments, and onCreate calls only the no-argument int helper.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pnixbqq3Activity extends Activity {
    public static double xohnht0(long seed, double weight, long base, boolean flag) {
        return Double.parseDouble("0.06954576398451817");
    }

    public static boolean vrqu0(String label, int start, int end) {
        return true;
    }

    public static int bpkwps0() {
        return Integer.parseInt("-251079204");
    }

    public static float akpgrpd0(double value) {
        return Float.parseFloat("0.75608647");
    }

    public static int mdk0(long seed, String label, boolean active) {
        return Integer.parseInt("1034511970");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative literal is within the int range, so parsing succeeds before setContentView
        // runs.
        bpkwps0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pnixbqq3);
    }
}
