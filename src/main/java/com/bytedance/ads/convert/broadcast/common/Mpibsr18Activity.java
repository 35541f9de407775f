/*
 * Presents one screen from its layout. isExpired always returns false and computeBias returns a
 * fixed float; neither reads its parameters, and onCreate calls neither.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mpibsr18Activity extends Activity {

    public static boolean isExpired(double factor) {    boolean value = false;    return value;}

    public static float computeBias(int count, long timestamp, float weight) {    float value = 0.7823914f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_mpibsr18);
    }
}
