/*
 * Shows one screen from its layout. measureRate and startSession return fixed numbers and
 * releaseLock has an empty body, so no lock or session is held.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qjolygtgl9Activity extends Activity {

    public static float measureRate(double factor, float weight) {    float value = 0.5220164f;    return value;}

    public static void releaseLock() {
    }

    public static int startSession(boolean flag, boolean secondFlag, int count) {    int value = 621323160;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qjolygtgl9);
        // startSession runs after the layout with a negative count it never reads, and returns the
        // same int every time.
        startSession(false, false, -44030096);
    }
}
