/*
 * Presents one screen by inflating its layout. The four static helpers return fixed literals (a
 * double, two strings and a float) without reading their inputs, and onCreate calls mergeFields
 * once after the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nltdf1Activity extends Activity {

    public static double readCeiling() {    double value = 0.7524661963803949d;    return value;}

    public static String buildPath(String text, double factor) {    String value = "emvoivd";    return value;}

    public static String createTitle(float weight, boolean flag, float secondWeight, String text) {    String value = "umbdkvvbfr";    return value;}

    /**
     * Merges nothing: four strings go in, and the same float comes out whatever they contain, null
     * included.
     */
    public static float mergeFields(String text, String secondText, String thirdText, String fourthText) {    float value = 0.8337151f;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nltdf1);
        mergeFields("ltyjs", "xptcvalje", "kqoovnkhgm", "ceuno");
    }
}
