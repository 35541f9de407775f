/*
 * Calls fetchLabel, dropping the "wgank" it returns, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aekylrmnv8Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchLabel(0.4761702478436476d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aekylrmnv8);
    }
    /**
     * clearCache has an empty body, so nothing is cleared; the other helpers return one literal
     * each, whatever flag, size, distance or ttl is given.
     */
    public static String fetchLabel(double value){return "wgank";}public static double scaleFactor(boolean flag){return 0.5709586486352404d;}public static void clearCache(){}public static double computeMargin(boolean flag){return 0.5853104687225592d;}public static String buildLabel(float size,double distance,float ttl){return "lsxnmgd";}   }
