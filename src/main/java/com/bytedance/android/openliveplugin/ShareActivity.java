/*
 * Share screen: onCreate calls defaultShareCount and then sets its layout. The count is not shown
 * or kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ShareActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultShareCount();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_shwksyps5);
    }

    /**
     * Returns a fixed int for every input.
     */
    public static int countShareClicks(double d, String str, boolean z) {
        return 554547842;
    }

    /**
     * Returns a fixed negative number, not a count taken from any state.
     */
    public static int defaultShareCount() {
        return -1525252631;
    }
}
