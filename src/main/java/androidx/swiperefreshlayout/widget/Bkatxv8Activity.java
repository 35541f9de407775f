/*
 * Shows its layout on creation after calling a helper with a boolean, an int and a long whose
 * false result is ignored; all five static helpers return constants and read none of their
 * parameters.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bkatxv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bkatxv8Activity.suwnwopiko0(false, 869635610, 7309304906408542821L);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_bkatxv8);
    }

    public static int vumvbvwjd0(String input, int input2) {
        return -1853498627;
    }

    public static boolean suwnwopiko0(boolean input, int input2, long input3) {
        return false;
    }

    public static float sndfdgths0(String input, int input2, float input3, double input4) {
        return 0.9587702f;
    }

    public static long mcicrgnuoe0(long input, int input2, double input3, float input4) {
        return 1089000053512534661L;
    }

    /**
     * Returns false for every combination of inputs, including NaN doubles or a null string.
     */
    public static boolean ftwknvqv0(boolean input, String input2, double input3, double input4) {
        return false;
    }
}
