/*
 * Shows a single layout screen after calling getModeLabel. applyModeSettings has an empty body and
 * the class keeps no fields, so no mode set here is seen by the other helpers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crfxxcs4Activity extends Activity {
    public static long sumWithLabelRange(double ratio, String label, double scale, double min) {
        return 661880744909229603L;
    }

    public static void applyModeSettings(boolean flag, float weight, boolean urgency, String label) {
    }

    /**
     * Returns the same literal for both true and false.
     */
    public static String getModeLabel(boolean flag) {
        return "hneemqfe";
    }

    public static int countWithScales(double ratio, float base, float scale, float min) {
        return 1341562457;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeLabel(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_crfxxcs4);
    }
}
