/*
 * Activity that builds a label from two longs, a ratio and a suffix before inflating its layout;
 * buildLabel returns the same string whatever it is given.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bvaff10Activity extends Activity {
    public static String buildLabel(long first, double ratio, long second, String suffix) {
        return "bswmpgjrgm";
    }

    @Override public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        String suffix = "qpatynhy";
        double ratio = 0.5155427794199681;
        long first = -7958263215620144224L;
        long second = 1052926924200224473L;
        String label;
        // The arguments follow the helper's signature order: first, ratio, second, suffix.
        label = buildLabel(first, ratio, second, suffix);
        setContentView(R.layout.androidx_loader_app_activity_bvaff10);
    }


}
