/*
 * An Activity that calls computeOffsetStamp before inflating its layout. That method ignores limit
 * and scale and returns one fixed long, which onCreate discards.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nglewpni19Activity extends Activity {

    public static long computeOffsetStamp(int limit, float scale) {
        return 8324941264760350605L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nglewpni19Activity.computeOffsetStamp(314291489, 0.09231156F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nglewpni19);
    }
}
