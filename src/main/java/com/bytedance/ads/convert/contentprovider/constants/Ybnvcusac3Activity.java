/*
 * Shows one screen. onCreate runs the base setup, calls isThemeAvailable, and then inflates its
 * layout. isThemeAvailable returns true for any input, and applyThemeColor has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ybnvcusac3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isThemeAvailable("vdbobnsnh", 0.2516433F, 0.7294394839137285, -2731734017311169502L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ybnvcusac3);
    }

    public static boolean isThemeAvailable(String name, float value, double ratio, long id) {
        return true;
    }

    public static void applyThemeColor(boolean flag, double value) {

    }

}
