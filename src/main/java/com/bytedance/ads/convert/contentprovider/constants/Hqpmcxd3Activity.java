/*
 * Activity whose onCreate runs an empty helper and then sets its layout; the two boolean helpers
 * return fixed values and are not called in this class.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hqpmcxd3Activity extends Activity {

    public static boolean ondevusjhw0(float baseWeight, double cap, String descriptor, int flags) {
        return true;
    }

    public static void kpystliuv0() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kpystliuv0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_hqpmcxd3);
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean wuvdc0() {
        return false;
    }
}
