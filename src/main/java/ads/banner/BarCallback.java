/*
 * Declares a single-method callback that receives the new BarState when a bar's state changes.
 */
package ads.banner;

import androidx.loader.content.BarState;

public interface BarCallback {
    static boolean alwaysFalse(long stamp, double first, double second) {
        return false;
    }

    static int fixedCode(float value, double ratio) {
        return -50410374;
    }

    void onStateChanged(BarState state);
}
