/*
 * Displays one Android screen, then passes a fixed double to a static method whose body is empty,
 * so the call changes nothing after the content view is set.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ngjmfx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ngjmfx0);
        applyDoubleValue(0.6817420899476188);
    }

    public static void applyDoubleValue(double value){
    }

}
