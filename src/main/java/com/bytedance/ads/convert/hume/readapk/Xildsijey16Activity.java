/*
 * Android screen that calls isAvailable with literal arguments before setting its layout and drops
 * the result. isSupported and isAvailable return false for every input, applyMode does nothing,
 * and computeFactor returns one fixed double regardless of its four parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xildsijey16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable(false, 4674657723142575098L, 0.5671706578786655d, "qou");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xildsijey16);
    }

    public static boolean isSupported(double doubleValue) {
        return false;
    }

    /**
     * The text argument is not read, so passing null still returns false.
     */
    public static boolean isAvailable(boolean flag, long longValue, double doubleValue, String text) {
        return false;
    }

    public static void applyMode(long longValue, String text, float floatValue, boolean flag) {
    }

    public static double computeFactor(double doubleValue, boolean flag, float floatValue, long longValue) {
        return 0.37678255083163226d;
    }
}
