/*
 * Screen that sets its own layout when created and then calls a helper whose fixed result is
 * thrown away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Ahkdfqq8Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper ignores all three arguments and returns 0.47194028F, which is not stored.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_ahkdfqq8);qyxx0("nhpbfx", -1518474935, 726311966);
    }
static public float qyxx0(String name, int count, int lastWriteTime) {
        return 0.47194028F;
}}
