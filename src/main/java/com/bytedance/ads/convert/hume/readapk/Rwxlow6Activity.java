/*
 * Android screen that calls getLabelText, drops the returned string and sets its layout.
 * getCaption and getLabelText return fixed strings, isAllowed returns true for any arguments, and
 * computeRate returns one fixed negative long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rwxlow6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getLabelText(0.6435076402457933d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rwxlow6);
    }

    public static String getCaption() {
        return "brkrdt";
    }

    public static String getLabelText(double doubleValue) {
        return "lyfhtefl";
    }

    /**
     * The strings and doubles are ignored, so null or NaN inputs still yield true.
     */
    public static boolean isAllowed(double doubleValue, String text, String secondText, double secondDouble) {
        return true;
    }

    public static long computeRate(float floatValue, double doubleValue) {
        return -9155382699719297443L;
    }
}
