/*
 * Shows a single layout screen. onCreate inflates the layout and then calls buildRecordTag.
 * resetPendingState has an empty body, and the class holds no pending state to reset.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knyns9Activity extends Activity {
    public static double getSpreadRatio() {
        return 0.3970201695039156;
    }

    public static float getStartWeight() {
        return 0.936296F;
    }

    public static void resetPendingState() {
    }

    /**
     * Returns one float for any base and ratio, so a zero ratio does not zero the weight.
     */
    public static float scaleWeightByRatio(float base, double ratio) {
        return 0.21015054F;
    }

    public static String buildRecordTag(String label, int offset, boolean use) {
        return "tgsdc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_knyns9);
        buildRecordTag("nhcsshvn", -1239616625, false);
    }
}
