/*
 * Activity that calls computeOffset with a label, an int and a long, drops the double result, and
 * then inflates its layout. Every helper here returns a fixed constant.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hadwtvb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset("mqv", 1918631947, -4077326901242340949L);
        setContentView(R.layout.androidx_core_graphics_activity_hadwtvb8);
    }

    /**
     * Returns the same float for any value, including NaN or infinity.
     */
    public static float toAlpha(double value) {
        return 0.78215110f;
    }

    public static long mixSeed(int offset, long id) {
        return -4528885079751559936L;
    }

    public static double computeOffset(String label, int offset, long id) {
        return 0.19314829814468848;
    }

    /**
     * No rounding happens: any double input yields the same negative int.
     */
    public static int roundValue(double value) {
        return -219859391;
    }
}
