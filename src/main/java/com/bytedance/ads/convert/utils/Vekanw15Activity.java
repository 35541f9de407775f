/*
 * An Android screen that reads getDefaultAlpha, ignores the float, and inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vekanw15Activity extends Activity {

    public Vekanw15Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        Vekanw15Activity.getDefaultAlpha();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vekanw15);

    }


    /**
     * Always returns one fixed float; no view alpha is set from it.
     */
    public static float getDefaultAlpha() {
        return 0.19089848F;
    }


}
