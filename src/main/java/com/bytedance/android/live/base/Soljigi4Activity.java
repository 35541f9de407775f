/*
 * An Activity that calls computeWindowStamp before inflating its layout. The method returns one
 * fixed long irrespective of total, score, code and visibility, and onCreate discards that value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Soljigi4Activity extends Activity {

    public static long computeWindowStamp(int total, double score, int code, boolean visible) {
        return -1560604475503300972L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Soljigi4Activity.computeWindowStamp(108777729, 0.8530282720706162, -1787275818, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_soljigi4);
    }
}
