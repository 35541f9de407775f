/*
 * Help screen that calls resetHelp and then sets its layout. No state is read or written.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HelpActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetHelp();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_fmjov15);
    }

    /**
     * Returns a fixed long that does not depend on its arguments.
     */
    public static long estimateHelpDelay(int i, boolean z, int i2, boolean z2) {
        return -9097155648737559804L;
    }

    /**
     * Returns the same fixed literal on every call.
     */
    public static String helpLabel() {
        return "tlerpki";
    }

    /**
     * Does nothing, so calling it from onCreate changes no state.
     */
    public static void resetHelp() {
    }
}
