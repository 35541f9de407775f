/*
 * Android screen that sets its layout and then calls isReady, ignoring its result. The four static
 * helpers ignore their inputs: isReady always returns false, isActive always true, getTitle a
 * fixed string and getOpacity a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Secfvtdvc2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_secfvtdvc2);
        // Runs after setContentView; isReady has no side effects, so the layout is unaffected.
        isReady(0.693434f);
    }

    public static boolean isReady(float floatValue) {
        return false;
    }

    public static boolean isActive(double doubleValue, boolean flag) {
        return true;
    }

    public static String getTitle(boolean flag, String text, String secondText) {
        return "ercddgqx";
    }

    public static float getOpacity(boolean flag, boolean secondFlag, double doubleValue) {
        return 0.9243233f;
    }
}
