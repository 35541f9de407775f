/*
 * An Activity that calls computeHashStamp before inflating its layout. The method returns the same
 * long for any offset, scale and token, and onCreate drops that value.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wkaiskok0Activity extends Activity {

    public static long computeHashStamp(float offset, float scale, int token) {
        return 9130623866781524156L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wkaiskok0Activity.computeHashStamp(0.8947941F, 0.60338753F, -1309478160);
        setContentView(R.layout.com_bytedance_android_live_base_activity_wkaiskok0);
    }
}
