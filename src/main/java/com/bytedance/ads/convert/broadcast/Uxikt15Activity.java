/*
 * Shows one Android screen, then passes a fixed double to applyDoubleAction, whose empty body
 * leaves everything unchanged after the content view is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxikt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uxikt15);
        applyDoubleAction(0.19250087806542948);
    }

    public static void applyDoubleAction(double ratio){
    }

}
