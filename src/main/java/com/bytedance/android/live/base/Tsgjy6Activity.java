/*
 * An Activity that calls computeSpreadStamp before inflating its layout. The method returns the
 * same long for every weight and offset, and onCreate drops that value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tsgjy6Activity extends Activity {

    public static long computeSpreadStamp(float weight, double offset) {
        return 8529697899134039231L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tsgjy6Activity.computeSpreadStamp(0.20409542F, 0.12766809559102166);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tsgjy6);
    }
}
