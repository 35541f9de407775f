/*
 * Sets a layout resource when created, after calling a helper that returns a fixed int; of the
 * five static helpers, four return constants and one has an empty body, and none reads its
 * arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jlryfnx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jlryfnx4Activity.rwrsfvqhxj0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_jlryfnx4);
    }

    public static String fmmvwfcjse0(boolean input, float input2, int input3) {
        return "prwevrqowb";
    }

    public static long vosd0(String input, double input2, String input3, boolean input4) {
        return 167119837990617665L;
    }

    public static int rwrsfvqhxj0() {
        return 136424481;
    }

    /**
     * Returns true for any int, zero and negatives included.
     */
    public static boolean hyhech0(int input) {
        return true;
    }

    public static void jknmimhtty0(double input, float input2) {

    }
}
