/*
 * Shows one layout on creation; four static helpers return fixed float, double, string or int
 * values and read nothing else.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tctav0Activity extends Activity {

    /**
     * Returns the same depth for either value of hide.
     */
    public static float getDepth(boolean hide) {
        return 0.8908484f;
    }

    public static double getSaturation() {
        return 0.4153075034452238;
    }

    /**
     * Returns one string whether visible is true or false.
     */
    public static String getSuffix(boolean visible) {
        return "wqlw";
    }

    /**
     * Neither flag nor the dpi value is read, so the mode is one constant int for all inputs.
     */
    public static int getMode(boolean flag, boolean flip,double dpi) {
        return 1622455841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode(false,false,0.11656831095808518);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tctav0);
    }
}
