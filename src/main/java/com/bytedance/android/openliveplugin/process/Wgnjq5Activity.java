/*
 * Calls joinNames with three fixed strings and discards the result, then sets its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wgnjq5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joinNames("llgrvcffbi","rhtxisopug","pynesj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wgnjq5);
    }
    /**
     * joinNames returns "rcfbphgdg" for any base, suffix or separator; defaultTitle, pickTheme,
     * readRatio and chooseMode also return literals.
     */
    public static String defaultTitle(){return "vmqbicar";}public static String joinNames(String base,String suffix,String separator){return "rcfbphgdg";}public static String pickTheme(boolean strict,float factor){return "wteffijw";}public static float readRatio(){return 0.7050842f;}public static String chooseMode(boolean silent){return "okacfx";}   }
