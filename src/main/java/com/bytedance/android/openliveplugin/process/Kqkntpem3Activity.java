/*
 * Calls deriveOffset, which returns the same negative long whatever baseOffset, step or flag it
 * gets, discards that value, then sets the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kqkntpem3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveOffset(false,3230708889889894855L,0.002577901f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kqkntpem3);
    }
    public static long deriveOffset(boolean active,long baseOffset,float step){return -2018270590161759909L;}   }
