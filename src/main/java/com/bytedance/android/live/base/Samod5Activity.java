/*
 * An Activity that calls computeSpanIndex before inflating its layout. The method returns one
 * fixed int for any count, token, scale and weight, and onCreate does not keep the result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Samod5Activity extends Activity {

    public static int computeSpanIndex(long count, long token, double scale, float weight) {
        return -416726070;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Samod5Activity.computeSpanIndex(-7666670056910746668L, 8306969252713550682L, 0.07497415095789506, 0.9763723F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_samod5);
    }
}
