/*
 * Calls a helper that returns true for any input, ignores that result, and then inflates this
 * activity's layout.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oricsprme5Activity extends Activity {

    /**
     * Always returns the same string.
     */
    public static String nxk0() {
        return "qbcw";
    }

    /**
     * Returns true even for NaN or zero inputs, since neither is read.
     */
    public static boolean ppaukudq0(double bufferSize, float concurrency) {
        return true;
    }

    public static float vjitf0() {
        return 0.11796051F;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double bufferSize = 0.8118800240384858;
        float concurrency = 0.08324021F;
        ppaukudq0(bufferSize,concurrency);
        setContentView(R.layout.androidx_core_view_animation_activity_oricsprme5);
    }

}
