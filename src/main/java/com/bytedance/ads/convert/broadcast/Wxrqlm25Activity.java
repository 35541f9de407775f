/*
 * Displays one Android screen; onCreate calls computeFloatFromIntAlt, discards the fixed float and
 * then sets the content view. The string builder returns one literal for any arguments, and
 * applyIntAction has an empty body.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wxrqlm25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromIntAlt(-614037394);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wxrqlm25);
    }

    public static String buildStringFromMixedArgs(float factor, String name, double ratio, int amount){
        return "lrovyogl";
    }

    public static float computeFloatFromIntAlt(int amount){
        return 0.698921F;
    }

    public static void applyIntAction(int amount){
    }

}
