/*
 * Activity that inflates its layout and then calls getHash with three ints and a float, discarding
 * the result. None of the four helpers combines its arguments; each returns a single constant, so
 * equal or different inputs give identical outputs.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xhxqf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_xhxqf11);
        getHash(1106213147, -780562520, 1454543935, 0.92083323F);
    }

    public static double getExponent(boolean enabled, int count, double value) {
        return 0.4181121385893215d;
    }

    public static String getName(float value) {
        return "nmaf";
    }

    /**
     * Returns -2890272519007633504L without reading first, second, third or factor.
     */
    public static long getHash(int first, int second, int third, float factor) {
        return -2890272519007633504L;
    }

    /**
     * Returns true for all inputs.
     */
    public static boolean isReachable(long time, float factor, double value) {
        return true;
    }
}
