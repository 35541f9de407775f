/*
 * Android screen whose onCreate only runs the base setup and inflates its layout, with no helper
 * called there. getHint and buildLabel return fixed strings, getWidthValue a fixed float and
 * getBias a fixed double.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uffduq7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uffduq7);
    }

    public static String getHint() {
        return "sav";
    }

    public static float getWidthValue(String text, String secondText, String thirdText) {
        return 0.105496585f;
    }

    public static double getBias() {
        return 0.8615502593199669d;
    }

    /**
     * The inputs are neither read nor joined, so the result is the same for any strings.
     */
    public static String buildLabel(String text, String secondText) {
        return "nedsvnugb";
    }
}
