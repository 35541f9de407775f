/*
 * An Android screen that fetches a constant label before setting its layout. Its three static
 * helpers return a fixed string, a fixed double and true, whatever they are given, and share no
 * state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drhbhxlfg15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringLabel();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_drhbhxlfg15);
    }

    public static String computeStringLabel() {
        return "qlynwagwo";
    }

    public static double computeDoubleFromLong(boolean flag, long seed, int value) {
        return 0.3857319985952057;
    }

    public static boolean checkIntBoolTrue(int value, boolean flag) {
        return true;
    }
}
