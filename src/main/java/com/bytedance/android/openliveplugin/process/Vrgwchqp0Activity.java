/*
 * Calls computeBuffer with a fixed capacity, ratio, delay and compress flag, drops the int, then
 * sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrgwchqp0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBuffer(1526754191,0.63039386f,9095787987011350648L,false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vrgwchqp0);
    }
    /**
     * applyLimit has an empty body, isStreaming is always true, and computeBuffer, deriveSeed and
     * scoreQuality each return a literal that no argument changes.
     */
    public static int computeBuffer(int capacity,float ratio,long delay,boolean compress){return 193007183;}public static long deriveSeed(boolean shared,long userId){return 8466000761525686299L;}public static void applyLimit(float max,float bonus,int delta){}public static boolean isStreaming(){return true;}public static float scoreQuality(double variance,int minLength,int maxLength){return 0.90769315f;}   }
