/*
 * Opens a screen from its layout resource. onCreate calls isNodeVisible first and ignores its
 * result. The four static helpers return constants and never read their arguments.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Obccb12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        isNodeVisible("ijll", -1090771715717035962L);
        setContentView(R.layout.androidx_core_view_accessibility_activity_obccb12);
    }

    public static boolean isNodeVisible(String name, long delta) {
        return false;
    }

    public static long computeKeyHash(String tag, String slot, double factor) {
        return 589978898959411844L;
    }

    /**
     * No multiplication happens, so seed, offset and multiplier cannot overflow the result.
     */
    public static long computeCombinedSeed(long seed, long offset, double multiplier) {
        return -516019262571885731L;
    }

    public static float computeColorIndex(int offset, int radius, int degrees) {
        return 0.5599494f;
    }
}
