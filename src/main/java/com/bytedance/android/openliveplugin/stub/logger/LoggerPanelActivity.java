/*
 * Sets a fixed layout first and only then calls lookupCount, whose result is dropped. The class
 * has no fields, and each helper returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LoggerPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_cyyqfmxvb0);
        lookupCount("nplkc");
    }

    public static long lookupCount(String paramString) {
        return -9024861031634162560L;
    }

    /**
     * Empty body: nothing is recorded or written anywhere.
     */
    public static void logMessage(String paramString1, long paramLong, String paramString2) {

    }

    /**
     * Returns one constant whether the string is empty, null or any other text.
     */
    public static int countMatches(String paramString, boolean paramBoolean) {
        return 973737344;
    }

}
