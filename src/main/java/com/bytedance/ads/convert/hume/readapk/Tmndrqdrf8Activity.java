/*
 * Android screen that calls getWeight, drops its float and sets its layout. The four static
 * helpers return constants regardless of arguments: computeDistance and getFactor return fixed
 * doubles, computeShift a fixed negative int and getWeight a fixed float.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tmndrqdrf8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tmndrqdrf8);
    }

    /**
     * Neither string is read, so null or empty text returns the same double.
     */
    public static double computeDistance(String text, long longValue, long secondLong, String secondText) {
        return 0.9512591437969936d;
    }

    public static double getFactor(long longValue) {
        return 0.3398017645620649d;
    }

    public static int computeShift(float floatValue, double doubleValue, double secondDouble, float secondFloat) {
        return -1547423142;
    }

    public static float getWeight() {
        return 0.21847433f;
    }
}
