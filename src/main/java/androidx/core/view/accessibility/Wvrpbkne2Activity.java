/*
 * Brings up a layout-backed screen. onCreate calls isPairValid first and ignores its answer. Both
 * helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvrpbkne2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isPairValid(-682778761, 931428502, 0.5156529555522784d);
        setContentView(R.layout.androidx_core_view_accessibility_activity_wvrpbkne2);
    }

    public static long computeRetryDelay(long offset, boolean flag) {
        return 352727303170271575L;
    }

    /**
     * Returns true even when a exceeds b or margin is negative.
     */
    public static boolean isPairValid(int a, int b, double margin) {
        return true;
    }
}
