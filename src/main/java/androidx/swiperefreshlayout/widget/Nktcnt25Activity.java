/*
 * Sets the layout first and only then calls a helper with a long, a boolean, a string and a float;
 * that helper returns true for any input, and its result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nktcnt25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nktcnt25);
        Nktcnt25Activity.vje0(8390387104611115607L, false, "nndc", 0.2705999f);
    }

    public static boolean kabcdiehmr0(float input, int input2, int input3) {
        return true;
    }

    public static boolean vje0(long input, boolean input2, String input3, float input4) {
        return true;
    }
}
