/*
 * Shows a fixed layout after onCreate calls measureRatio and drops its result. The static helpers
 * keep no shared state: each returns a fixed literal or does nothing, whatever arguments it is
 * given.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio(false, "uckrxwkvmq", -6453747885736495263L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ahbffasn6);
    }

    /**
     * Returns one float constant, so no caller can get a value that depends on the flag, text or
     * number passed in.
     */
    public static float measureRatio(boolean paramBoolean, String paramString, long paramLong) {
        return 0.45655906F;
    }

    public static void recordEvent(long paramLong, String paramString, int paramInt, boolean paramBoolean) {

    }

    /**
     * Returns the same short string for any key, null included, because the parameter is never
     * read.
     */
    public static String trimKey(String paramString) {
        return "xsx";
    }

    public static long parseDuration(String paramString) {
        return 6015656373085190127L;
    }

    public static String buildLabel(long paramLong, boolean paramBoolean, float paramFloat, long paramLong2) {
        return "ytnoiawvg";
    }

}
