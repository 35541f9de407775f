/*
 * Shows a single layout after calling deriveStorageKey with a ratio and name; the four static
 * helpers share no state and either return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhqwbj17Activity extends Activity {

    /**
     * Any timestamp and attempts, zero or negative included, give the same negative int.
     */
    public static int pickRetryIndex(long timestamp, int attempts) {

        return -1278331733;

    }

    public static long deriveStorageKey(double ratio, String name) {

        return 1616490748279238442L;

    }

    public static float measureTextScale(float scale) {

        return 0.10573155f;

    }

    /**
     * The body is empty, so a null route is accepted.
     */
    public static void announceRouteChange(String route) {



    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStorageKey(0.5257152714562899d,"vngpf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_yhqwbj17);
    }
}
