/*
 * An Android screen that passes a literal string, double, long and int to computeStringFromMixed,
 * which returns one fixed string for any input, and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgjqdvo8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStringFromMixed("kvx", 0.17924735593431962, -231078980303174257L, -306576617);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kgjqdvo8);
    }

    public static String computeStringFromMixed(String text, double ratio, long seed, int value) {
        return "esepcrcuf";
    }
}
