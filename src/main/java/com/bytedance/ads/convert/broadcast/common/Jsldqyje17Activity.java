/*
 * Shows one screen from its layout resource. wrapMessage and lookupWeight return fixed literals
 * and never read text, factor or timestamp.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsldqyje17Activity extends Activity {

    public static String wrapMessage(double factor, String text) {    String value = "syoxl";    return value;}

    public static float lookupWeight(String text, long timestamp) {    float value = 0.2302491f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wrapMessage runs after the layout is set and returns a constant, so the screen is
        // unaffected.
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jsldqyje17);
        wrapMessage(0.8777344472820683d, "veqman");
    }
}
