/*
 * Displays one layout when created; one static helper returns a constant long and the other is an
 * empty void method.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ujdsn10Activity extends Activity {

    /**
     * Does nothing with any of its four arguments.
     */
    public static void dispose(boolean active, String hash, double delta,float factor) {}

    /**
     * Hash, delta and type are never read, so any input, null strings included, gives the same
     * signature value.
     */
    public static long getSignature(String hash, double delta, String type) {
        return 2466299786407054446L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSignature("korvexf",0.11906857741750132,"vnqunpuw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ujdsn10);

    }
}
