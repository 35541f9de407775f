/*
 * Calls allocateSlot with a fixed offset and limit, drops the long it returns, then sets its
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clygaft9Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        allocateSlot(1259466619,0.9929467f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_clygaft9);
    }
    /**
     * No helper reads its arguments: parseRatio gives the same float for any raw string, including
     * null, and isSupported is always true.
     */
    public static float parseRatio(String raw){return 0.94793355f;}public static boolean isSupported(){return true;}public static double blendColor(boolean invert,float factor,double lightness,int contrast){return 0.03167848783818206d;}public static int readVersion(){return 162372936;}public static long allocateSlot(int offset,float limit){return 1548360816932023972L;}   }
