/*
 * onCreate only inflates the layout; it calls none of the static methods below.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieahi11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ieahi11);
    }

    /**
     * Each helper returns a fixed boolean, long or string regardless of its input, and uccprl0 has
     * an empty body.
     */
    public static boolean fsasp0(String str, float v, double v1) {
        return true;
    }

    public static long ltwl0(int value, boolean flag) {
        return 8786835775588118001L;
    }

    public static String qvyul0(boolean flag, float v, String str) {
        return "uqxcdus";
    }

    public static String thi0(int value, double v) {
        return "hqtnsdmmp";
    }

    public static void uccprl0() {
    }
}
