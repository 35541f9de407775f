/*
 * Builds one Android screen and afterwards passes a fixed float to applyFloatValue, whose body is
 * empty, so nothing on the screen changes.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rcjujunfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rcjujunfx3);
        applyFloatValue(0.81625074F);
    }

    public static void applyFloatValue(float factor){
    }

}
