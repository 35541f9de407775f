/*
 * Calls computeCursorIndex during creation, discards its int, then sets the layout; the cursor
 * helpers keep no state, and each returns a literal regardless of its arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvxduh13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeCursorIndex(0.8310816f, -7431229586996264279L);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_wvxduh13);
    }

    public static int computeCursorIndex(float f, long j) {
        return 1299477561;
    }

    public static float defaultCursorScale() {
        return 0.052303314f;
    }

    /**
     * Returns the same long for any float, double, string or int, including a null string.
     */
    public static long computeCursorSeed(float f, double d, String str, int i) {
        return -5029884580587387187L;
    }

    public static double computeCursorOffset(float f, int i, boolean z) {
        return 0.6906451211651908d;
    }
}
