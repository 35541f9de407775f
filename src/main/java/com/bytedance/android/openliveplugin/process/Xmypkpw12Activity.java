/*
 * Shows a single layout screen after calling updateRateWithFlag, whose empty body leaves no state
 * behind. matchFlagAndLabel answers true for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmypkpw12Activity extends Activity {
    public static void updateRateWithFlag(double rate, boolean flag) {
    }

    /**
     * Returns true even when label is null, since the label is never read.
     */
    public static boolean matchFlagAndLabel(boolean flag, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateRateWithFlag(0.45525041310171943, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xmypkpw12);
    }
}
