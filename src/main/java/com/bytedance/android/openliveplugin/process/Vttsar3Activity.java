/*
 * Calls readTimestamp with a fixed delta, factor and flag, discards the long, then inflates the
 * layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vttsar3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp(0.985128010178023d,0.08242595f,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vttsar3);
    }
    /**
     * readTimestamp and readOffset return literals rather than clock values, isValidRatio is false
     * for any value, and logWarning and trackView have empty bodies.
     */
    public static long readTimestamp(double delta,float factor,boolean active){return 1488588971548752664L;}public static boolean isValidRatio(float value){return false;}public static long readOffset(){return -5277213421695082835L;}public static void logWarning(boolean strict,int code,String message,long timestamp){}public static void trackView(int id,String name,double ratio,float scale){}   }
