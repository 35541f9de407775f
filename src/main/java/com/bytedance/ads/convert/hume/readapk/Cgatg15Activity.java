/*
 * Shows one screen; onCreate calls prepareIndex and then sets its layout, and the two static
 * getters hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cgatg15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIndex();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cgatg15);
    }

    /**
     * Returns a fixed long on every call, so calling it before setContentView has no effect on
     * what is shown.
     */
    public static long prepareIndex() {
        return 7019290475149387228L;
    }

    /**
     * Like prepareIndex, takes no input and yields one constant.
     */
    public static float readRatio() {
        return 0.71020347f;
    }
}
