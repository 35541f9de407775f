/*
 * Shows one layout when created; both static helpers are void with empty bodies, so calling them
 * has no effect on any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nuvsh24Activity extends Activity {

    /**
     * Reads none of its four arguments and returns without doing anything, whatever distance,
     * value, type or format is passed.
     */
    public static void applySettings(float distance, double value,String type,int format) {

    }

    public static void refresh() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(0.8055026f,0.7996569746526161,"jqfhij",1955389574);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nuvsh24);
    }
}
