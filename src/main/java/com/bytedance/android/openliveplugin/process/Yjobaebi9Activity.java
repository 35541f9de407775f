/*
 * Shows a single layout screen in onCreate with no other calls. Its one static helper returns a
 * fixed float for any flag and index, negative index included.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yjobaebi9Activity extends Activity {
    public static float pickWeightByIndex(boolean flag, int index) {
        return 0.5405821F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yjobaebi9);
    }
}
