/*
 * An Android screen that sets its layout and then calls checkBoolsTrue, which answers true
 * whatever its flags. computeIntFromMixed returns one fixed int for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hdypmgv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hdypmgv13);
        checkBoolsTrue(false, false);
    }

    public static boolean checkBoolsTrue(boolean flag, boolean other) {
        return true;
    }

    public static int computeIntFromMixed(float step, boolean flag, double ratio, long seed) {
        return 338190620;
    }
}
