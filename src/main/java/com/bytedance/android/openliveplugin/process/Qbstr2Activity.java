/*
 * Sets its layout, then calls prepareView, whose body is empty; buildMessage returns a fixed
 * string whatever the title, urgency, dryRun or retries.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbstr2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qbstr2);
        prepareView();
    }
    public static String buildMessage(String title,boolean urgent,boolean dryRun,long retries){return "rmuxbgig";}public static void prepareView(){}   }
