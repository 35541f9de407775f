/*
 * Calls buildPath with fixed ids, drops the "ljbmow" it returns, then inflates its layout;
 * isExpired is always false, and scaleOpacity returns one float for any distance, type or
 * direction.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ivosto6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPath(1460608156,4815861898310323791L,-1171887797,-832740858);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivosto6);
    }
    public static String buildPath(int id,long userId,int delta,int threshold){return "ljbmow";}public static boolean isExpired(){return false;}public static float scaleOpacity(float distance,int type,boolean reverse){return 0.74273336f;}   }
