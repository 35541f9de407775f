/*
 * Creates one Android screen; onCreate passes a fixed float to the empty applyFloatAction and then
 * sets the content view. Among the other static helpers, applyTextFloats also does nothing, while
 * the rest return constants (false, or one of two fixed negative longs) regardless of input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rtklmek11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFloatAction(0.96796596F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rtklmek11);
    }

    public static boolean checkFlagFromIntText(int amount, String name, float factor){
        return false;
    }

    public static void applyTextFloats(String name, float factor, float mix){
    }

    public static long computeLongFromFlag(boolean flag){
        return -7503113967761845525L;
    }

    public static void applyFloatAction(float factor){
    }

    public static long computeLongFromDoubleAlt(double ratio){
        return -378735088308861639L;
    }

}
