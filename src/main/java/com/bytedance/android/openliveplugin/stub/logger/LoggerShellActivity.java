/*
 * Shows a fixed layout after onCreate calls encodeTag and drops its result; both helpers ignore
 * any input and return constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerShellActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeTag(0.5291057F, "nqrbn");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tliur1);
    }

    /**
     * Returns the same string for any rate and tag, null included.
     */
    public static String encodeTag(float paramFloat, String paramString) {
        return "cqlmwndfru";
    }

    public static float defaultRate() {
        return 0.79685277F;
    }
}
