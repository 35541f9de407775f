/*
 * Shows one screen. onCreate runs the base setup, calls checkUpdateWindow, and then inflates its
 * layout. The static helpers share no state: the value-returning ones each yield a fixed constant,
 * and resetCounter has an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jisyqeria10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        checkUpdateWindow(827934023, 0.32609063F, true, false);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_jisyqeria10);
    }

    public static float readProgress(double value, int index, long offset) {
        return 0.39521962F;
    }

    public static void resetCounter(float factor, long count) {

    }

    public static float computeRatio(boolean flag, double value, long count) {
        return 0.15056646F;
    }

    public static boolean isValidToken(boolean valid, float score, double ratio) {
        return false;
    }

    /**
     * Yields true for any id, factor and flags, so the call from onCreate cannot change what
     * follows it.
     */
    public static boolean checkUpdateWindow(int id, float factor, boolean flag, boolean flag2) {
        return true;
    }

}
