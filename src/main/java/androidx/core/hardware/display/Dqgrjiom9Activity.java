/*
 * Activity with five static helpers that each return a fixed value; creation calls only readScale
 * before it inflates the layout, and none of the helpers read or write shared state.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dqgrjiom9Activity extends Activity {

    public static double readScale() {
        return 0.4116171336839709d;
    }

    public static long computeSpan(double weight, long id, float scale) {
        return 5907199292393212875L;
    }

    public static int computeLevel(float scale, double weight) {
        return -421724385;
    }

    /**
     * Always false, whatever count, flag, weight or id is passed.
     */
    public static boolean isVisible(int count, boolean enabled, double weight, long id) {
        return false;
    }

    public static boolean isAvailable(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScale();
        setContentView(R.layout.androidx_core_hardware_display_activity_dqgrjiom9);
    }
}
