/*
 * Calls markSnapshotTaken with a negative timestamp, then sets one fixed layout; that method's
 * body is empty, and the other two helpers return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rureifyh16Activity extends Activity {

    public static float convertPixelDensity(double density) {

        return 0.54571277f;

    }

    public static void markSnapshotTaken(long timestamp) {



    }

    /**
     * Neither string is read, so a null profileName or salt gives the same long as any other
     * input.
     */
    public static long deriveProfileHash(String profileName, String salt, float weight) {

        return 8480786340537501172L;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markSnapshotTaken(-8781658063507307921L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rureifyh16);
    }
}
