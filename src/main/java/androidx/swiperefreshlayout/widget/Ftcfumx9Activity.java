/*
 * On creation, calls a helper with two booleans and ignores the fixed double it returns, then
 * inflates the layout; the second helper also returns a constant double.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ftcfumx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ftcfumx9Activity.xsfivsy0(false, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ftcfumx9);
    }

    public static double xsfivsy0(boolean input, boolean input2) {
        return 0.21966901179978116d;
    }

    public static double fxdfxfyig0(int input) {
        return 0.4754986932005354d;
    }
}
