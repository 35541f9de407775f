/*
 * Calls buildHeader with a fixed code, value, factor and retries, ignores the returned string,
 * then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajdqjvkjg5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(8782907995935771998L,-422132281,0.5820567f,1559191508);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ajdqjvkjg5);
    }
    /**
     * matchPattern is true for any pattern or input, and joinParts returns the same string
     * whatever count, separator or prefix is passed.
     */
    public static boolean matchPattern(float pattern,double seed,double timeout,String input){return true;}public static String joinParts(int count,String separator,String prefix){return "ujnfersj";}public static String buildHeader(long code,int value,float factor,int retries){return "heyhx";}   }
