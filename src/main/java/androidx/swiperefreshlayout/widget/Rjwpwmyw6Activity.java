/*
 * Passes two doubles, an int and a float to a helper that returns a fixed string, ignores that
 * result and inflates the layout; the other helper returns a constant float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjwpwmyw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjwpwmyw6Activity.ycbbmcvqia0(0.26227405378500745d, 0.6549090598162035d, 30169429, 0.6716387f);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rjwpwmyw6);
    }

    public static float xjthhhtqv0(long input, long input2, int input3, long input4) {
        return 0.7832752f;
    }

    public static String ycbbmcvqia0(double input, double input2, int input3, float input4) {
        return "jusuytwxgc";
    }
}
