/*
 * An Android screen that passes a literal string to computeStringFromString before setting its
 * layout. That helper returns a fixed string rather than anything built from its input, and the
 * other two helpers also return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tnicou16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromString("nfoeuyhak");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tnicou16);
    }

    public static int computeIntFromStringIntLong(String text, int value, long seed) {
        return 1254940808;
    }

    public static String computeStringFromString(String text) {
        return "indgwrvxog";
    }

    public static float computeFloatFromFloat(float step) {
        return 0.9788095f;
    }
}
