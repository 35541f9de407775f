/*
 * Activity that calls deriveId with three literal values, discards the id, then inflates its
 * layout; the helpers share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tgkiud0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId(-3159520646874961727L, 0.7356009591584579D, -7451073189574386910L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tgkiud0);
    }

    public static long deriveId(long first, double second, long third) {
        return -4517564041917578273L;
    }

    /**
     * Empty body, so the pair is not recorded.
     */
    public static void notifyPair(long first, long second) {
    }

    public static void updateDistance(double first, double second) {
    }

    /**
     * Returns one fixed code no matter which of the four inputs changes.
     */
    public static int computeStateCode(long first, float second, boolean third, int fourth) {
        return 1721446074;
    }
}
