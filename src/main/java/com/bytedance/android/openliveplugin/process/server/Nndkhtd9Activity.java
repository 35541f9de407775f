/*
 * Activity that sets its layout first and only then calls fetchLabelId, discarding the id; the
 * helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nndkhtd9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nndkhtd9);
        fetchLabelId(-2047524779, "rgbg");
    }

    /**
     * Returns the same literal string for any inputs, including null ones.
     */
    public static String buildLabel(double first, String second, String third) {
        return "tjj";
    }

    public static long fetchLabelId(int first, String second) {
        return 431990471183339471L;
    }
}
