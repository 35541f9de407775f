/*
 * Displays one Android screen, then calls fetchDoubleConstant after setting the content view and
 * ignores the value, which is the same double on every call.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qejaucir10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qejaucir10);
        fetchDoubleConstant();
    }

    public static double fetchDoubleConstant(){
        return 0.6908204529098595;
    }

}
