/*
 * Creates one Android screen and, once the content view is set, hands a fixed int to
 * applyIntValue, whose empty body leaves the screen unchanged.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ohkvhywp19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ohkvhywp19);
        applyIntValue(1088808159);
    }

    public static void applyIntValue(int amount){
    }

}
