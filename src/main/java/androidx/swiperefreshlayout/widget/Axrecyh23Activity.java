/*
 * When created, the activity calls a no-argument helper, drops its int result and then shows its
 * layout; each static helper returns a fixed value regardless of what is passed in.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Axrecyh23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Axrecyh23Activity.nky0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_axrecyh23);
    }

    public static boolean aofowe0(int input, boolean input2, boolean input3, int input4) {
        return true;
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String phvjxyw0() {
        return "jubwcac";
    }

    public static double rmckqsheoh0(double input, int input2, double input3) {
        return 0.7568065333342154d;
    }

    public static int nky0() {
        return 1794147270;
    }
}
