/*
 * Screen that inflates its layout when created and then calls initState. initState returns a
 * constant that is ignored. The other static helpers also return fixed values and ignore their
 * arguments.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upeny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_upeny13);
        // Runs after the layout is set, and its result is discarded, so the screen's state does
        // not depend on it.
        initState();
    }

    public static boolean checkReady(double factor, float weight, String key) {
        return true;
    }

    public static double computeBias(long seed, boolean offset, float opacity) {
        return 0.14660100199826986d;
    }

    public static int initState() {
        return 1281283133;
    }

    public static int getMaxCount() {
        return -879094760;
    }
}
