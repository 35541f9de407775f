/*
 * An Android screen that calls computeLongSeed before showing its layout. Both static helpers
 * ignore their arguments and each returns one fixed number.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahpparghg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so this call does not change the screen.
        computeLongSeed(1841601058, 0.9377119877586604);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ahpparghg10);
    }

    public static long computeLongSeed(int value, double ratio) {
        return 6942917614557893621L;
    }

    public static int computeIntCode(String text, boolean flag) {
        return 1770811328;
    }
}
