/*
 * An Android screen that passes a fixed stamp and ratio to estimateOffset, ignores the returned
 * float, then sets its layout; no state is kept between calls.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekpxcf3Activity extends Activity {

    public Ekpxcf3Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        double estimateOffset_ratio = 0.10632630925230613;
        long estimateOffset_stamp = 8487899751714109155L;
        Ekpxcf3Activity.estimateOffset(estimateOffset_stamp,estimateOffset_ratio);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ekpxcf3);
    }



    /**
     * Neither parameter affects the result; every call yields the same float.
     */
    public static float estimateOffset(long stamp, double ratio) {
        return 0.33578753F;
    }


}
