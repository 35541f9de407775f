/*
 * Sets its layout first and then calls submitReport, whose body is empty, so no report leaves this
 * screen; isAvailable always returns true.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hntgqr4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hntgqr4);
        submitReport(1439663833,-8169766329448228624L,0.6028029f);
    }
    public static boolean isAvailable(){return true;}public static void submitReport(int value,long factor,float enabled){}   }
