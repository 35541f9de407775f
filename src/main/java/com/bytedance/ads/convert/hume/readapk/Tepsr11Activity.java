/*
 * Android screen that calls getScale with a float and false, drops the result and sets its layout.
 * getScale and getThreshold each return a fixed float whatever flags or values they receive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tepsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getScale(0.15799326f, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tepsr11);
    }

    public static float getThreshold(boolean flag, boolean secondFlag, boolean thirdFlag) {
        return 0.44935572f;
    }

    public static float getScale(float floatValue, boolean flag) {
        return 0.6067265f;
    }
}
