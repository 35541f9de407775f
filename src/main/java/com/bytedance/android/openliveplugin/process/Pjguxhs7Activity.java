/*
 * Sets the layout, then calls computeChecksum, which returns one int without reading the code,
 * flag or input; the result is discarded.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjguxhs7Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pjguxhs7);
        computeChecksum(589560361301977763L,true,"nknnkqwi");
    }
    public static int computeChecksum(long code,boolean flag,String input){return 518948891;}   }
