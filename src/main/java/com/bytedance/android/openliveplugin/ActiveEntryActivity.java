/*
 * Activity that, on creation, calls a constant-returning helper and then inflates its layout as
 * the screen's content. It keeps no state of its own.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ActiveEntryActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeActiveScale(false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_hhwedwby14);
    }

    /**
     * Returns the same double on every call and ignores its flag.
     */
    public static double computeActiveScale(boolean z) {
        return 0.6721227411001256d;
    }
}
