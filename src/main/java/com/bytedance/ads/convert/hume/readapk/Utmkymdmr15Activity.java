/*
 * Android screen that calls clearLog before setting its layout. clearLog has an empty body, so the
 * call does nothing. The other helpers return constants whatever the input: getMaxCount an int,
 * getMinRatio a double, and getStep and getLimit floats.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utmkymdmr15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        clearLog("mje");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_utmkymdmr15);
    }

    /**
     * floatValue is never read, so NaN or infinity give the same int.
     */
    public static int getMaxCount(float floatValue) {
        return 549753389;
    }

    public static double getMinRatio(double doubleValue, boolean flag) {
        return 0.5230676076504188d;
    }

    public static float getStep(float floatValue, boolean flag, boolean secondFlag) {
        return 0.6666012f;
    }

    public static float getLimit(int intValue, String text, double doubleValue) {
        return 0.7758297f;
    }

    public static void clearLog(String text) {
    }
}
