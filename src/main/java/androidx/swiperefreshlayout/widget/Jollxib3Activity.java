/*
 * Calls a helper with false, discards the constant double it returns, then inflates the layout;
 * the other helper returns a constant float whatever its int and boolean.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jollxib3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jollxib3Activity.bmdytigsut0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jollxib3);
    }

    public static float fvcsqdibj0(int input, boolean input2) {
        return 0.29243827f;
    }

    public static double bmdytigsut0(boolean input) {
        return 0.47210615237995734d;
    }
}
