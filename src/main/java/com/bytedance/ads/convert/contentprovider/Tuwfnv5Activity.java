/*
 * Sets one layout and then calls applyOpacityLevel, whose empty body means the 0.62432396f it
 * receives does not affect the view already shown.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tuwfnv5Activity extends Activity {

    public static void applyOpacityLevel(float opacity) {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_tuwfnv5);
        applyOpacityLevel(0.62432396f);
    }
}
