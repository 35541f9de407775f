/*
 * An Android screen that sets its layout and then calls checkIntTrue, which returns true for any
 * int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlkgw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tlkgw0);
        checkIntTrue(-183270067);
    }

    public static boolean checkIntTrue(int value) {
        return true;
    }
}
