/*
 * Calls initBackup, which has an empty body, then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sgehm4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initBackup();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgehm4);
    }
    /**
     * checkQuota is false for any usage and limit, recordTransfer does nothing, and countEntries
     * and describeRate return literals regardless of input.
     */
    public static int countEntries(long count,String prefix){return -586120639;}public static void initBackup(){}public static boolean checkQuota(double current,float limit,long ttl,String fs){return false;}public static void recordTransfer(boolean compressed,String vpnSsid,long downloadCount,boolean autoStart){}public static String describeRate(float value){return "ewyi";}   }
