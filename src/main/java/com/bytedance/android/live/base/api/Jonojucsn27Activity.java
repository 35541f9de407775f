/*
 * Calls getCaption(true) before setting the content view; getCaption returns one fixed string for
 * either boolean.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jonojucsn27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jonojucsn27);
    }
    public static String getCaption(boolean param) {
        return "qncfgnpge";
    }
}
