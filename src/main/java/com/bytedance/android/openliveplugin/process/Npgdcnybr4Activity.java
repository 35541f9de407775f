/*
 * Shows one layout on creation; its two static helpers return constants and keep no state between
 * calls.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Npgdcnybr4Activity extends Activity {

    public static double getValue() {
        return 0.030291236020416945;
    }

    /**
     * None of the four numeric arguments is read, so extreme values such as Long.MIN_VALUE or a
     * NaN threshold give the same string.
     */
    public static String getTitle(double code, long count,float threshold,long total) {
        return "wfrlgn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set only after super.onCreate has initialised the Activity.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_npgdcnybr4);
        getTitle(0.6617942829290475,-7377665416576983377L,0.71493363f,5945115489413333823L);
    }
}
