/*
 * Shows one layout on creation; two static helpers return fixed values and two are void with empty
 * bodies, so none of them holds or changes state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Stlpnphsq11Activity extends Activity {

    /**
     * Returns the same string for every factor and delta.
     */
    public static String getHeader(float factor, double delta) {
        return "bvdopshh";
    }

    /**
     * Does nothing with its delay or factor.
     */
    public static void apply(long delay, float factor) {}

    public static float getAlignment(double delta, String type) {
        return 0.14209372f;
    }

    /**
     * Has an empty body, so any offset, factor or delta leaves all state as it was.
     */
    public static void applyOffset(float offset, float factor,double delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.6253358F,0.7295746F,0.10395004619758252);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_stlpnphsq11);

    }
}
