/*
 * Inflates the layout and then calls a no-argument static method that returns a fixed long.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwywq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_wwywq5);
        gtqfwewajm0();
    }

    public static double cahyrbsoh0() {
        return 0.49645567970330495D;
    }

    /**
     * Returns one string for any input, just as the two no-argument helpers return fixed numbers.
     */
    public static String cqbf0(double v, long j, float v1) {
        return "aibbdiws";
    }

    public static long gtqfwewajm0() {
        return -4905376560186804935L;
    }
}
