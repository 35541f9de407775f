/*
 * Calls a helper that returns a fixed string for any flag and intensity, ignores the string, and
 * then inflates a fixed layout. The other helpers return a fixed string or do nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjsbxn0Activity extends Activity {

    public static String cmfowpy0(String packageName, long targetScreenshot) {
        return "mund";
    }
    
    public static String neghpfomg0(boolean isMetric, double filterIntensity) {
        return "olglgn";
    }
    
    public static void ckrfmlm0() {
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        neghpfomg0(false, 0.09898029794746166);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_mjsbxn0);
    }

}
