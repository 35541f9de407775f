/*
 * An Android screen that passes a fixed index and weight to selectIndex, drops the int result, and
 * inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpmolbfta10Activity extends Activity {

    public Vpmolbfta10Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        float selectIndex_weight = 0.97367746F;
        int selectIndex_index2 = -1402710385;
        // The index goes first and the weight second, the reverse of the order in which the locals
        // above are declared.
        Vpmolbfta10Activity.selectIndex(selectIndex_index2,selectIndex_weight);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vpmolbfta10);
    }


    /**
     * Returns the same int for any index, negative ones included.
     */
    public static int selectIndex(int index2, float weight) {
        return 1819229998;
    }

}
