/*
 * Calls a no-argument helper that returns a fixed int, discards it and inflates the layout; the
 * other helper returns true for any string and boolean.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lijdt19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lijdt19Activity.fpx0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lijdt19);
    }

    public static boolean hlqsbowdb0(String input, boolean input2) {
        return true;
    }

    public static int fpx0() {
        return -1170049843;
    }
}
