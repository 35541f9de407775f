/*
 * Builds one Android screen; onCreate calls computeDoubleFromIntLong, drops the fixed double and
 * then sets the content view. Each of the four static helpers returns a literal whatever its
 * arguments, so the long, float and int results never reflect the passed flags, amounts or bases,
 * and no arithmetic can overflow.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmaxloumv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromIntLong(985295412, 3006941727170906496L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xmaxloumv0);
    }

    public static long computeLongFromDoubleLongFlag(double mix, long mix_result, boolean expected){
        return -3708895401974973840L;
    }

    public static float computeFloatFromFlagsLong(boolean flag, boolean expected, int amount, long base){
        return 0.0050275326F;
    }

    public static double computeDoubleFromIntLong(int amount, long base){
        return 0.3681243897154721;
    }

    public static int computeIntFromFloatLong(float factor, long base){
        return -2143881030;
    }

}
