/*
 * Calls checkThreshold, which is false for any pixel value, then sets the layout; formatCode
 * returns "fbd" for every ratio.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nacrybge1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.81419307f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nacrybge1);
    }
    public static boolean checkThreshold(float pixels){return false;}public static String formatCode(float ratio){return "fbd";}   }
