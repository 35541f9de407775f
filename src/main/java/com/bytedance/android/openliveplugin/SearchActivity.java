/*
 * Search screen: onCreate sets the layout and then calls startSearchAnimation. That call does
 * nothing, so no animation runs. The other helpers return constants.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SearchActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_rppucnyki1);
        startSearchAnimation(0.16498119f, true);
    }

    /**
     * Always returns true for any inputs.
     */
    public static boolean isSearchReady(long j, float f, boolean z, int i) {
        return true;
    }

    /**
     * Returns a fixed float whatever the inputs.
     */
    public static float scaleSearchRadius(long j, double d) {
        return 0.5817745f;
    }

    /**
     * Always returns false, so no search is ever reported as blocked.
     */
    public static boolean isSearchBlocked(long j, double d, String str, double d2) {
        return false;
    }

    /**
     * Does nothing with the values passed.
     */
    public static void logSearchEvent(long j, double d, double d2, int i) {
    }

    /**
     * Empty body; calling it from onCreate has no effect on the screen.
     */
    public static void startSearchAnimation(float f, boolean z) {
    }
}
