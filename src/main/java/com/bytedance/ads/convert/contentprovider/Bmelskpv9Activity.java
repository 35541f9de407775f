/*
 * Sets one fixed layout on creation and calls none of its static helpers, each of which returns a
 * constant or has an empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmelskpv9Activity extends Activity {

    /**
     * Returns the same three-letter string for any float, including NaN.
     */
    public static String formatStatusLabel(float value) {

        return "ngr";

    }

    public static int getMaxRetryCount() {

        return 147142192;

    }

    public static void resetCounters() {



    }

    /**
     * Both flags are ignored, so all four combinations of urgent and fallback give the same int.
     */
    public static int selectPriorityLevel(boolean urgent, boolean fallback) {

        return 260471877;

    }

    public static boolean isSyncPending() {

        return false;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bmelskpv9);
    }
}
