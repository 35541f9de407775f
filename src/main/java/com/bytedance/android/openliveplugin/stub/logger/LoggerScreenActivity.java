/*
 * Shows a fixed layout after onCreate calls computeChecksum and discards the returned int. The
 * class holds no fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-5768120434561824484L, "emfsrj", true, -209220460);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_nqhporpeu2);
    }

    /**
     * No checksum is computed over the arguments; the result is a fixed negative constant.
     */
    public static int computeChecksum(long paramLong, String paramString, boolean paramBoolean, int paramInt) {
        return -838376928;
    }

    /**
     * Both setThreshold and adjustWindow have empty bodies, so calling them changes nothing.
     */
    public static void setThreshold(double paramDouble) {

    }

    public static void adjustWindow(int paramInt, double paramDouble, boolean paramBoolean) {

    }
}
