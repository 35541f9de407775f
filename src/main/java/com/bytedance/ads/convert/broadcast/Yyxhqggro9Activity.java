/*
 * Shows one Android screen; onCreate calls fetchStringConstantC, ignores the fixed string it
 * returns and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yyxhqggro9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchStringConstantC();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yyxhqggro9);
    }

    public static String fetchStringConstantC(){
        return "ttvx";
    }

}
