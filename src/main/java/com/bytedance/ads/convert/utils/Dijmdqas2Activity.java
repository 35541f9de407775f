/*
 * An Android screen that calls getDefaultScale, discards the value, and inflates its layout;
 * onCreate calls no other helper here.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dijmdqas2Activity extends Activity {

    public Dijmdqas2Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        // The result is dropped, and the method only returns a constant, so this call has no side
        // effect.
        Dijmdqas2Activity.getDefaultScale();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_dijmdqas2);
    }

    public static float readRatio(String text, double ratio) {
        return 0.41162902F;
    }


    /**
     * Returns true regardless of its arguments, a null text included.
     */
    public static boolean isSupported(float scale, String text,double ratio,int flag) {
        return true;
    }



    public static boolean isAllowed(int flag) {
        return true;
    }


    public static float getDefaultScale() {
        return 0.54016507F;
    }

}
