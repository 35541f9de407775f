/*
 * Shows one layout on creation and does nothing else there; four static helpers return constants:
 * two booleans, a float and an int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Umqxpyel6Activity extends Activity {

    /**
     * Always false, for any retry count, type, orientation flag or delay.
     */
    public static boolean isEnabled(int retryCount, String type, boolean isPortrait, int delay) {
        return false;
    }

    /**
     * Always true; takes no input.
     */
    public static boolean isOpen() {
        return true;
    }

    public static float getElasticity() {
        return 0.6147246f;
    }

    /**
     * Returns one fixed int regardless of its flags or hash.
     */
    public static int getStep(boolean allowRetry,boolean isPortrait,String hash) {
        return 396732207;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_umqxpyel6);
    }
}
