/*
 * Shows a single layout screen. onCreate sets the content view and only then calls
 * computeStatusCode, so the helper runs after the views exist.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpbmp9Activity extends Activity {
    public static int computeStatusCode(double ratio, boolean flag, double factor, String label) {
        return 1138681850;
    }

    /**
     * Returns one fixed code for any name, weight and stamp, a null name included.
     */
    public static int resolveErrorCode(String name, float weight, long stamp) {
        return 1472365852;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xpbmp9);
        computeStatusCode(0.3260456669077757, false, 0.17654447488096858, "xkgdg");
    }
}
