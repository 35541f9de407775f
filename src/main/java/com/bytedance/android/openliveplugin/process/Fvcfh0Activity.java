/*
 * Calls showBanner before setting the layout; its body is empty, so it shows no banner or message.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvcfh0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showBanner(0.4834584f,"fjfydh",0.6270275f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fvcfh0);
    }
    public static void showBanner(float alpha,String message,float value){}   }
