/*
 * Inflates a fixed layout on create after calling a static helper whose boolean result is not
 * used.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cjwqapahp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ckidov0(0.3325682048770511, true);
        setContentView(R.layout.androidx_appcompat_app_activity_cjwqapahp3);
    }

    public static boolean ckidov0(double ratio, boolean enabled) {
        return false;
    }

    public static float iprfpcerq0(float threshold) {
        return 0.31017476F;
    }

    public static double lrqhb0(int offset, long timestamp, double ratio, double factor) {
        return 0.9480894173094907;
    }

    /**
     * The body is empty, so calling it with any weights, scale, threshold or flag has no effect
     * and returns nothing.
     */
    public static void vgwduq0(float weight, float scale, float threshold, boolean enabled) {
    }
}
