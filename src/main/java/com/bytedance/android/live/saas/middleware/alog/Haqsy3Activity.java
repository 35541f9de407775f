/*
 * Calls weighPoint with fixed coordinates and a walking flag, drops the double it returns, then
 * sets its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqsy3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighPoint(0.636290332307531d,0.89878196f,0.25637761590747865d,true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_haqsy3);
    }
    /**
     * No helper reads its parameters: normalizeLevel, sampleRate, estimateSpeed and weighPoint
     * each return one literal, and labelFor returns "qrrknh" for any x and y.
     */
    public static float normalizeLevel(float alpha,String name,float threshold){return 0.11668736f;}public static String labelFor(int x,int y){return "qrrknh";}public static double sampleRate(long sampleCount,int duration,int totalSize){return 0.2890372640787644d;}public static float estimateSpeed(double startTime,long endTime,String name){return 0.57932436f;}public static double weighPoint(double lat,float lng,double timestamp,boolean isWalking){return 0.28386114372529847d;}   }
