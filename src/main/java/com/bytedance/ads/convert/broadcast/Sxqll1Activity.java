/*
 * Displays one Android screen; onCreate calls checkFlagFromIntLongDouble, which answers false for
 * any input, and then sets the content view. computeFloatFromText returns one fixed float, even
 * for a null name.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sxqll1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlagFromIntLongDouble(1372922512, -6365023117831810861L, 0.6580874082309722);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_sxqll1);
    }

    public static float computeFloatFromText(String name){
        return 0.99695605F;
    }

    public static boolean checkFlagFromIntLongDouble(int amount, long base, double ratio){
        return false;
    }

}
