/*
 * Activity that inflates its layout, then calls getDefaultName; all three static helpers return
 * literals without reading parameters, so deriveToken and mixSeed give the same value for every
 * input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbcoy8Activity extends Activity {
    public static long deriveToken(long time,String count,int scale) {
        return -2678724347352615218L;
    }
    public static int mixSeed(int offset,long checksum,long salt) {
        return -1723794674;
    }
    public static String getDefaultName() {
        return "kswth";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rbcoy8);
        getDefaultName();
    }
}
