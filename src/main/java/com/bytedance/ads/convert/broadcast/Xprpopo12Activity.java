/*
 * Creates one Android screen; onCreate calls the empty applyNoArgAction before setting the content
 * view. The other static helpers return constants regardless of input: true from the double check,
 * a fixed string and a fixed float.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xprpopo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyNoArgAction();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xprpopo12);
    }

    public static boolean checkFlagFromDouble(double ratio){
        return true;
    }

    public static String buildStringFromFlagDoubles(boolean flag, double ratio, double coeff){
        return "divwwpje";
    }

    public static float computeFloatFromFlagInt(boolean flag, int amount){
        return 0.49532467F;
    }

    public static void applyNoArgAction(){
    }

}
