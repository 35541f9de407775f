/*
 * Notice screen: onCreate calls isNoticeVisible and then sets its layout whatever the result.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NoticeActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isNoticeVisible(0.09328996791891186d);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_midurl17);
    }

    /**
     * Always returns false, so anything that asks treats the notice as hidden.
     */
    public static boolean isNoticeVisible(double d) {
        return false;
    }

    /**
     * Returns a fixed double and does not parse its string argument.
     */
    public static double parseNoticeDate(String str) {
        return 0.4099774492078516d;
    }
}
