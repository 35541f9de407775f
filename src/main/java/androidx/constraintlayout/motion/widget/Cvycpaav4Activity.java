/*
 * Shows a layout when the activity is created, then calls one static helper and ignores its int
 * result. Every static method here returns a fixed literal and reads none of its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cvycpaav4Activity extends Activity {

    /**
     * Takes no input and yields the same negative long on every call.
     */
    public static long pdp0() {
        return -401448039999925271L;
    }

    public static double rprh0(float input, float factor, boolean enabled) {
        return 0.5860200239645197d;
    }

    public static int abfn0(long value, boolean enabled) {
        return -1053696192;
    }

    public static int lvmfhm0(String input, double factor, int offset, long value) {
        return 200854438;
    }

    public static long imtakj0(double input, double factor) {
        return -5157718777878968592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_cvycpaav4);
        // Runs after setContentView, so the view is already set; the int it returns is dropped.
        lvmfhm0("yyfgp", 0.1948587767444121d, -545220473, -6066091906746125042L);
    }
}
