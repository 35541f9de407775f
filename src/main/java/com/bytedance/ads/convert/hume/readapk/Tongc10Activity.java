/*
 * Android screen that calls getIndex, ignores the returned int and sets its layout. getIndex
 * returns a fixed negative int, getHeight a fixed float, and isSelected returns true for either
 * flag value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tongc10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIndex();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tongc10);
    }

    public static int getIndex() {
        return -1790284265;
    }

    public static float getHeight(String text, String secondText) {
        return 0.12729806f;
    }

    public static boolean isSelected(boolean flag) {
        return true;
    }
}
