/*
 * An Android activity that, on creation, calls a static helper, discards its result, and then sets
 * its screen to a layout resource from the app's R class.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekuoltn7Activity extends Activity {

    /**
     * Ignores all three arguments and always returns the same double, so the call in onCreate has
     * no visible effect.
     */
    public static double ayabhq0(float i1, int i2, double i3) {
        return 0.8901765340798081d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);ayabhq0(0.32136858f,765336052,0.2816842464105819d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ekuoltn7);
    }
}
