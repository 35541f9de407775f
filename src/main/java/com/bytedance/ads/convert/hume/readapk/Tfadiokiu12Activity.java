/*
 * Android screen that calls submitRecord before setting its layout and ignores the returned
 * boolean. submitRecord always returns false and stores nothing, isEmpty always returns true and
 * clearCache has an empty body, so the helpers share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tfadiokiu12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        submitRecord("nqrejum", 0.458634194751554d, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tfadiokiu12);
    }

    public static boolean isEmpty() {
        return true;
    }

    public static void clearCache() {
    }

    /**
     * Returns the same long for any pair of inputs.
     */
    public static long computeIndex(long longValue, int intValue) {
        return -762929208974525436L;
    }

    public static boolean submitRecord(String text, double doubleValue, boolean flag) {
        return false;
    }
}
