/*
 * An Android screen that runs checkDoubleIntFalse, which answers false for every ratio and int,
 * and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pmaom3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkDoubleIntFalse(0.3320806004709008, 1630180781);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmaom3);
    }

    /**
     * NaN or infinite ratios give the same false.
     */
    public static boolean checkDoubleIntFalse(double ratio, int value) {
        return false;
    }
}
