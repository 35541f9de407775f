/*
 * Android screen that calls computeWeight, drops its double result and sets its layout.
 * computeWeight and computeAngle each return a fixed double regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prlaoxnl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight("sciv", 0.5148357f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_prlaoxnl9);
    }

    /**
     * The text argument is never read, so null is accepted.
     */
    public static double computeWeight(String text, float floatValue) {
        return 0.4701927500113138d;
    }

    public static double computeAngle(float floatValue) {
        return 0.007697783605163044d;
    }
}
