/*
 * Android screen that calls computeScore once and then sets its layout. computeScore returns the
 * same negative long for any inputs, so the values passed in onCreate affect nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qklxelv18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeScore(0.7701372099182874d, -6252903532461953242L, 0.7188880684290893d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qklxelv18);
    }

    public static long computeScore(double doubleValue, long longValue, double secondDouble) {
        return -2525252754366842418L;
    }
}
