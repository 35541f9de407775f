/*
 * Shows one screen from its layout. computeAmount returns a fixed float and notifyListeners has an
 * empty body, so no listeners are held or notified.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oevoabg8Activity extends Activity {

    public static float computeAmount(double factor, int count) {    float value = 0.021242857f;    return value;}

    public static void notifyListeners(int count, boolean flag, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is harmless, since computeAmount never reads it.
        computeAmount(0.7512804080720836d, -992800335);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oevoabg8);
    }
}
