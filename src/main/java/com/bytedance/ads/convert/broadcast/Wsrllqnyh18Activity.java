/*
 * Shows one Android screen with only the superclass call and the content view, and invokes none of
 * the static helpers. Those helpers return literals of their declared types (two longs, an int, a
 * float and a string) for any input, so none depends on order or state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wsrllqnyh18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wsrllqnyh18);
    }

    public static long computeLongFromIntValue(int amount){
        return -6144582174340531609L;
    }

    public static int computeIntFromFloatsText(float mix, float factor, String key, boolean expected){
        return 955713974;
    }

    public static float computeFloatFromTextValue(String key){
        return 0.37016374F;
    }

    public static String buildStringFromFlagFloat(boolean flag, float ratio){
        return "xibquu";
    }

    public static long fetchLongConstantAlt(){
        return -9067209363232277592L;
    }

}
