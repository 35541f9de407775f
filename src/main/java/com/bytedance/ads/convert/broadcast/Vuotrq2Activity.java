/*
 * Builds one Android screen; onCreate first passes fixed values to the empty
 * applyTextIntDoubleInt, then sets the content view. applyFlagAction is also empty, and
 * computeLongFromFlagDoubleText returns one fixed long for any flag, coefficient or key, null
 * included.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vuotrq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTextIntDoubleInt("slo", -13279520, 0.849094554187865, 1955049802);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vuotrq2);
    }

    public static long computeLongFromFlagDoubleText(boolean flag, double coeff, String key){
        return 7829863091626205908L;
    }

    public static void applyFlagAction(boolean expected){
    }

    public static void applyTextIntDoubleInt(String key, int amount, double factor, int mix){
    }

}
