/*
 * Shows a fixed layout after onCreate calls initCounter and discards its value. The class has no
 * fields, and each static helper returns a fixed literal or has an empty body, whatever it is
 * passed.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerFrameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_suwcrpxey4);
    }

    /**
     * No counter is kept or advanced: every call returns the same negative constant.
     */
    public static long initCounter() {
        return -2857461850166265448L;
    }

    public static int selectIndex(boolean paramBoolean, String paramString, double paramDouble) {
        return -207528241;
    }

    /**
     * Empty body; there is no buffer field here to clear.
     */
    public static void clearBuffer() {

    }

    public static float estimateLoad(String paramString, double paramDouble) {
        return 0.1917361F;
    }

    /**
     * Returns one double constant for any input, so no interpolation takes place.
     */
    public static double interpolate(double paramDouble, int paramInt, String paramString, boolean paramBoolean) {
        return 0.577742696644932;
    }

}
