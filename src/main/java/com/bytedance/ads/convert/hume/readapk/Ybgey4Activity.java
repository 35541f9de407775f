/*
 * Android screen that calls isValid with literal arguments before setting its layout and drops the
 * result. isValid returns true for any input, applyRounding does nothing, and getSpacing,
 * getTextValue and getGapValue return fixed values, so no helper depends on another or on shared
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybgey4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isValid("grsqlr", 0.9310930759203792d, 974688244, "mlqckqoduo");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ybgey4);
    }

    public static float getSpacing(String text, boolean flag) {
        return 0.105407774f;
    }

    public static String getTextValue(double doubleValue) {
        return "vncftwjpwi";
    }

    public static float getGapValue(float floatValue, String text, int intValue) {
        return 0.09213644f;
    }

    public static boolean isValid(String text, double doubleValue, int intValue, String secondText) {
        return true;
    }

    /**
     * Empty body: all four arguments, including a null text, are accepted and ignored.
     */
    public static void applyRounding(String text, double doubleValue, boolean flag, int intValue) {
    }
}
