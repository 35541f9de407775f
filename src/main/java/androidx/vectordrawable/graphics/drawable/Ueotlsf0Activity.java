/*
 * Calls getVersion, drops its result and sets one layout. getVersion and getDensity return
 * constants, and dispatchEvent and onReset have empty bodies, so no helper keeps state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ueotlsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getVersion();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_ueotlsf0);
    }

    public static int getVersion() {
        return 719944317;
    }

    public static void dispatchEvent(double start, long time, int code, double end) {
    }

    public static void onReset() {
    }

    /**
     * count is never used as a divisor, so zero raises no error.
     */
    public static double getDensity(long total, int count) {
        return 0.523758180985575;
    }
}
