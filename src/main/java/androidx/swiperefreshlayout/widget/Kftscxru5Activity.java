/*
 * Calls an int-returning helper with a long, a float and a string before setting the layout,
 * discarding its result; the three static helpers all return constants that no argument affects.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kftscxru5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kftscxru5Activity.fxkdofiaqp0(6803492515201651869L, 0.6113607f, "coxl");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kftscxru5);
    }

    public static double mncyu0(float input, long input2, String input3) {
        return 0.10791718235175252d;
    }

    public static int fxkdofiaqp0(long input, float input2, String input3) {
        return -1886732319;
    }

    /**
     * Needs no input and returns the same long on every call.
     */
    public static long ylystmmngm0() {
        return 3152533456917905727L;
    }
}
