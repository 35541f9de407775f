/*
 * Chat screen: onCreate calls isChatEnabled and then shows its layout. The check's result does not
 * control whether the layout is shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ChatActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isChatEnabled();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nrnwcieqj4);
    }

    /**
     * Always returns true, so any caller that branches on it takes the enabled path.
     */
    public static boolean isChatEnabled() {
        return true;
    }

    /**
     * Returns a fixed float whatever its inputs.
     */
    public static float scoreChat(double d, String str, int i, boolean z) {
        return 0.17178476f;
    }

    /**
     * Returns a fixed int whatever its inputs.
     */
    public static int computeChatIndex(int i, boolean z, double d) {
        return -1528251934;
    }
}
