/*
 * Android screen that sets its layout first and then calls formatHeader, discarding the result.
 * getAlpha and formatHeader return fixed values and read no input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtwoxjmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qtwoxjmm2);
        // Runs after setContentView, but formatHeader touches no view, so the order here does not
        // matter.
        formatHeader("mgktsc");
    }

    public static double getAlpha() {
        return 0.1330446246375021d;
    }

    public static String formatHeader(String text) {
        return "yvyyllmhlu";
    }
}
