/*
 * Android screen that calls getRatioValue once, discards the double and sets its layout.
 * computeLevel, getOffsetValue and getRatioValue each return a hard-coded number, and none reads
 * its parameters, so no input can change a result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkjluhiuf11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getRatioValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tkjluhiuf11);
    }

    public static float computeLevel(long longValue, float floatValue, float secondFloat) {
        return 0.34425747f;
    }

    /**
     * text is not read, so null is accepted.
     */
    public static long getOffsetValue(int intValue, boolean flag, float floatValue, String text) {
        return 1858957309969533481L;
    }

    public static double getRatioValue() {
        return 0.40979411596613213d;
    }
}
