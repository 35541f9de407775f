/*
 * Sets a layout resource on creation after calling a helper that returns a fixed double; of the
 * five helpers, one has an empty body and the rest return constants, and none reads its arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwamkk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pwamkk4Activity.ckxuxq0(false, "klogxk", 0.3638824235663003d, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_pwamkk4);
    }

    public static void ayfagxga0(float input, long input2, int input3) {

    }

    public static double ckxuxq0(boolean input, String input2, double input3, boolean input4) {
        return 0.09971416560025004d;
    }

    public static boolean coig0(float input, int input2, String input3) {
        return false;
    }

    /**
     * Both ints are ignored, so negative or extreme values change nothing.
     */
    public static int njteqoxtr0(int input, int input2) {
        return -1480529984;
    }

    public static int etfkiro0(float input) {
        return -1874131251;
    }
}
