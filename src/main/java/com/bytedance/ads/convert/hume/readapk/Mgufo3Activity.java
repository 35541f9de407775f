/*
 * An Android screen that calls checkLongBoolIntFalse with literals before setting its layout. The
 * checks here return false, true and false regardless of input, and runDoubleIntBoolString has an
 * empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mgufo3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLongBoolIntFalse(2246860411254153500L, true, -579739875);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mgufo3);
    }

    public static boolean checkLongBoolIntFalse(long seed, boolean flag, int value) {
        return false;
    }

    public static boolean checkTrueConst() {
        return true;
    }

    /**
     * Accepts any values, null text included, and changes nothing.
     */
    public static void runDoubleIntBoolString(double ratio, int value, boolean flag, String text) {
    }

    public static boolean checkFloatBoolFalse(float step, boolean flag) {
        return false;
    }
}
