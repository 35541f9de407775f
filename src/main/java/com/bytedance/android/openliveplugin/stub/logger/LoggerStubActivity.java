/*
 * Shows a fixed layout after onCreate calls describeState and ignores the returned string. No
 * state is kept: each helper returns a literal or has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerStubActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1479609918, "enmk", 1152429219);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vimpr7);
    }

    /**
     * Empty body; there is no queue here, so a call has no effect.
     */
    public static void flushQueue(double paramDouble1, boolean paramBoolean, double paramDouble2) {

    }

    public static String labelFor(long paramLong) {
        return "yrmb";
    }

    /**
     * No division is done, so zero arguments cannot fail; the same float comes back every time.
     */
    public static float computeRatio(int paramInt1, int paramInt2) {
        return 0.2152775F;
    }

    /**
     * Returns one fixed string whatever the numbers and text.
     */
    public static String describeState(int paramInt1, String paramString, int paramInt2) {
        return "bklo";
    }
}
