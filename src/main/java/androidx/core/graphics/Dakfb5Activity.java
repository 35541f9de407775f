/*
 * Activity that calls computeRate before setting its content view. computeRate and formatCode
 * return fixed constants, and clearCache has an empty body.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dakfb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("rlaskjpkq", false, true);
        setContentView(R.layout.androidx_core_graphics_activity_dakfb5);
    }

    public static void clearCache() {
    }

    /**
     * label, enabled and cached are not read, so the call from onCreate yields the same double as
     * any other call.
     */
    public static double computeRate(String label, boolean enabled, boolean cached) {
        return 0.042955210076056516;
    }

    public static String formatCode(float factor, boolean verbose, double threshold) {
        return "wqi";
    }
}
