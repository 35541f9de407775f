/*
 * Activity whose onCreate calls getCounter before setting its layout; the count is not incremented
 * or stored, so each call returns the same value.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqjbexke14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCounter();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_sqjbexke14);
    }

    /**
     * Returns the same literal for any input rather than transforming it.
     */
    public static String normalizeName(String first) {
        return "bsydufghs";
    }

    public static int getCounter() {
        return -685251784;
    }

    public static void applyRange(double first, double second, long third) {
    }

    public static boolean isActive(float first) {
        return true;
    }
}
