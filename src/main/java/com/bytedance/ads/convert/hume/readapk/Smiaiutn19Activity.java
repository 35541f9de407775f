/*
 * An Android screen that sets its layout and then calls checkTrueConst, which always returns true.
 * The other two helpers return a fixed negative int and a fixed string for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Smiaiutn19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_smiaiutn19);
        checkTrueConst();
    }

    public static boolean checkTrueConst() {
        return true;
    }

    public static int computeIntFromDoubleLongFloat(double ratio, long seed, float step) {
        return -379504404;
    }

    public static String computeStringFromBoolStringDouble(boolean flag, String text, double ratio) {
        return "vjapgmklx";
    }
}
