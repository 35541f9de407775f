/*
 * Activity that calls computeOffsetFor with a literal message before inflating its layout. Its
 * five static helpers ignore every argument and return fixed ints, floats or a string.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yberojjek11Activity extends Activity {
    public static int computeIndex(int count,float index) {
        return 1280295379;
    }
    public static int computeOffsetFor(String message,float factor) {
        return -1347091386;
    }
    /**
     * Returns the same scale for every index, including negative or out-of-range ones, since index
     * is never checked.
     */
    public static float getScaleForIndex(int index) {
        return 0.59063464f;
    }
    public static String buildDescription(boolean enabled,double multiplier,String padding) {
        return "dljaiffn";
    }
    public static float computeRatioValue(long metric,int total) {
        return 0.12026346f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned offset is not kept, so this call can run before setContentView without
        // altering the view.
        computeOffsetFor("vjmblhnr",0.51934224f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yberojjek11);
    }
}
