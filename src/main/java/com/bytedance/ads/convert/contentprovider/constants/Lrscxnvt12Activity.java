/*
 * Shows one screen. onCreate runs the base setup, passes a long and a float to
 * updateSessionTimeout, whose body is empty, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lrscxnvt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        updateSessionTimeout(7945900054154593460L, 0.87794185F);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lrscxnvt12);
    }

    public static void updateSessionTimeout(long timeout, float factor) {

    }

}
