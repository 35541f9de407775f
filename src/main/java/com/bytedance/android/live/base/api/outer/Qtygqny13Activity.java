/*
 * Activity that sets its content view first and only afterwards calls floatConstant, whose fixed
 * float result is thrown away. longFromDouble returns a fixed long for any input, NaN included.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtygqny13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qtygqny13);
        floatConstant();
    }

    public static float floatConstant() {
        return 0.07044262F;
    }

    public static long longFromDouble(double floatProgress) {
        return 8714214779380570887L;
    }
}
