/*
 * An Android screen that inflates its layout on creation and then calls a static helper whose
 * float result is discarded, so the call has no visible effect.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ajcte4Activity extends Activity {

    public Ajcte4Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ajcte4);

        boolean scaleFactor_appended = true;
        int scaleFactor_flag = -1355803589;
        // The returned float is not stored, so this line leaves no state behind.
        Ajcte4Activity.scaleFactor(scaleFactor_flag, scaleFactor_appended);
    }



    /**
     * Ignores both arguments and returns the same constant on every call.
     */
    public static float scaleFactor(int flag, boolean appended) {
        return 0.04164654F;
    }

}
