/*
 * Calls computeWeight with fixed arguments and drops the result, then sets the layout;
 * computeWeight returns the same float for any userId, input or multiplier.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eotvsu2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-8056641659699471450L,"luivrssn",0.96499485f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eotvsu2);
    }
    public static float computeWeight(long userId,String input,float multiplier){return 0.51031744f;}   }
