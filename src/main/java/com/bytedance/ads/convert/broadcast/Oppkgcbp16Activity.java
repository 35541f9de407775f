/*
 * Shows one Android screen; onCreate first passes fixed arguments to the empty applyLongFlagFloat,
 * then sets the content view. The two other static helpers return constants, a long and true, for
 * any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oppkgcbp16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLongFlagFloat(-1852294554024880643L, false, 0.020883858F, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oppkgcbp16);
    }

    public static void applyLongFlagFloat(long base, boolean flag, float factor, boolean expected){
    }

    public static long computeLongFromDouble(double ratio){
        return 302083178372881182L;
    }

    public static boolean checkFlagFromTextFloat(String name, float factor){
        return true;
    }

}
