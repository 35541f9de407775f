/*
 * Inflates the layout, then passes a double, a string, a boolean and a double to an empty static
 * method.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpkltj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_xpkltj12);
        Xpkltj12Activity.uif0(0.5370274280604902D,
        "hqksbswya",
        false,
        0.21784177472387867D);
    }

    /**
     * Each helper that returns a value gives back a fixed literal whatever its arguments; uif0 and
     * ybupa0 have empty bodies.
     */
    public static double iwxah0(float f, double v, int i) {
        return 0.009169046949831783D;
    }

    public static boolean npfiwhaim0(float v) {
        return false;
    }

    public static float tchkru0(String str, boolean flag) {
        return 0.88222075f;
    }

    public static void uif0(double v, String str, boolean flag,
    double v1) {
    }

    public static void ybupa0(long j, float v) {
    }
}
