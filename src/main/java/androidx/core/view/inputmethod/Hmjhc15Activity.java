/*
 * Passes a string, a long and a double to an empty static method, then sets the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hmjhc15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hmjhc15Activity.ykgmxqdtw0("ntvtiimr",
        6510133179659802611L,
        0.5828231824799139D);

        setContentView(R.layout.androidx_core_view_inputmethod_activity_hmjhc15);
    }

    /**
     * This helper and the three after it return a literal without looking at their arguments;
     * their string parameters are never read, so null is accepted.
     */
    public static boolean rdn0(long j) {
        return true;
    }

    public static long sdxrdaoxwk0(float v, String str, double v1, int value) {
        return -1847078801099646655L;
    }

    public static long tqjpai0(int value, int i, String str) {
        return -4903228943376975990L;
    }

    public static boolean wre0(double v, String str, String str2, float v1) {
        return true;
    }

    public static void ykgmxqdtw0(String str, long j, double v) {
    }
}
