/*
 * An Android screen whose onCreate only inflates its layout; its two static helpers keep no state
 * and return fixed values.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rayqya1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_rayqya1);
    }

    /**
     * Returns false for every count, both flags and any ratio.
     */
    public static boolean isFlagEnabled(int count, boolean firstFlag, boolean secondFlag, double ratio) {
        return false;
    }

    /**
     * Neither string is read, so null or empty text still yields the same float.
     */
    public static float measureTextScore(String firstText, String secondText) {
        return 0.9723655f;
    }
}
