/*
 * Shows a fixed layout after onCreate calls formatCode and drops the returned string. The helpers
 * have no state, and none of them reads its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerPageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(121756267, true, 1404837557);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mugoljc5);
    }

    public static void notifyListener(double paramDouble, int paramInt, boolean paramBoolean) {

    }

    /**
     * Returns true for both false and true input.
     */
    public static boolean isEnabled(boolean paramBoolean) {
        return true;
    }

    public static String formatCode(int paramInt1, boolean paramBoolean, int paramInt2) {
        // Returns the same string whatever codes and flag are passed.
        return "xvafwlpmx";
    }
}
