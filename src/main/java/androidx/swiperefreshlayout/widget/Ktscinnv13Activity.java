/*
 * Calls a helper that returns true for any booleans and double it gets, ignores that result, then
 * shows the layout; a second helper returns a fixed float.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktscinnv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ktscinnv13Activity.gdxrxr0(false, 0.2713060711597304d, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_ktscinnv13);
    }

    public static float unpgqgks0() {
        return 0.5423014f;
    }

    public static boolean gdxrxr0(boolean input, double input2, boolean input3) {
        return true;
    }
}
