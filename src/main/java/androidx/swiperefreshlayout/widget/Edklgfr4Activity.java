/*
 * Calls a float-returning helper with two ints, a double and a long, discards its result, then
 * sets the content view; the other two helpers have empty bodies.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edklgfr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Edklgfr4Activity.ydm0(1255666105, -1789733469, 0.7334586110593214d, -5974479212870269848L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_edklgfr4);
    }

    /**
     * Does nothing with the string, so null is accepted.
     */
    public static void spj0(String input) {

    }

    public static void diflvvfod0(float input, long input2, long input3) {

    }

    public static float ydm0(int input, int input2, double input3, long input4) {
        return 0.6070228f;
    }
}
