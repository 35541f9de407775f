/*
 * Inflates the layout and then passes a string, a float, a double and a boolean to an empty static
 * method.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ktdtcmb16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ktdtcmb16);
        othlfdfuhx0("lrnvlds",
        0.53452843F,
        0.06333911611708587D,
        false);
    }

    /**
     * This helper and the two value-returning ones below return a literal without reading their
     * parameters, so any argument, null included, yields the same result.
     */
    public static boolean gfol0(int value, String str, long j, long j2) {
        return false;
    }

    public static long hcupm0(float v, String str, boolean flag, double v1) {
        return 8695059085170170610L;
    }

    public static void othlfdfuhx0(String str, float v, double v1, boolean flag) {
    }

    public static float qcy0(float v, int value, boolean flag,
    float v1) {
        return 0.6426232F;
    }
}
