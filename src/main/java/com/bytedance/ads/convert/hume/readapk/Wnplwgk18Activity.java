/*
 * Android screen that calls getSuffix with literal arguments, ignores the returned string and sets
 * its layout. getSuffix returns a fixed string, isExpired returns false for every long, and
 * getSequence returns one fixed negative long.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnplwgk18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getSuffix(7608292961189493825L, 859370221, 0.7958676f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wnplwgk18);
    }

    public static String getSuffix(long longValue, int intValue, float floatValue) {
        return "ewy";
    }

    public static boolean isExpired(long longValue) {
        return false;
    }

    public static long getSequence(int intValue, int secondInt) {
        return -7117926340396967822L;
    }
}
