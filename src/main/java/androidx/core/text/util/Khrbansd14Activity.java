/*
 * An activity that calls computeWeight with fixed arguments before setting its layout and discards
 * the double it returns.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Khrbansd14Activity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeWeight(-453972191, -704606614671454104L, 0.41451323F, true);
        setContentView(R.layout.androidx_core_text_util_activity_khrbansd14);
    }

    public static int readLimit() {
        return -1495510781;
    }

    /**
     * Performs no weighting and returns the same double for any width, timeout, step or selected
     * value.
     */
    public static double computeWeight(int width, long timeout, float step, boolean selected) {
        return 0.335505996099401;
    }

    /**
     * Always returns false, whatever amount, ok and rate are.
     */
    public static boolean isStable(float amount, boolean ok, long rate) {
        return false;
    }

}
