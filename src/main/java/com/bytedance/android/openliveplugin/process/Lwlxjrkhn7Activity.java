/*
 * Shows one layout when created; two static helpers keep no state and answer with constants, one a
 * boolean and one a string, whatever their inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwlxjrkhn7Activity extends Activity {

    /**
     * Always returns false, so no combination of result, alpha, mask or keyword, null included,
     * can make it report ready.
     */
    public static boolean isReady(long result, float alpha, long mask, String keyword) {
        return false;
    }

    /**
     * Returns one fixed string for every radius and flag.
     */
    public static String getTitle(double radius, boolean isActive) {
        return "jxvcmyflvf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-578713615133886186L,0.5749804F,6028324000610042921L,"bemubegq");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lwlxjrkhn7);
    }
}
