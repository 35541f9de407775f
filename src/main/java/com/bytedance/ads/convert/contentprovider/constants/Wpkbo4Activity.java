/*
 * Shows one screen. onCreate runs the base setup, calls getSyncInterval, and then inflates its
 * layout. The five static helpers share no state: four return fixed values, and pauseDownloads has
 * an empty body.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpkbo4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getSyncInterval(-2242821366554550551L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wpkbo4);
    }

    public static double computeDownloadRatio(double value, boolean flag, double weight) {
        return 0.5927461082710571;
    }

    public static void pauseDownloads(double rate, boolean flag, double weight) {

    }

    public static long buildDownloadKey(String name) {
        return -8381539908661695294L;
    }

    /**
     * Returns the same positive long whatever interval is passed, so the negative value from
     * onCreate is not echoed back.
     */
    public static long getSyncInterval(long interval) {
        return 2469024698324857682L;
    }

    public static int getMaxConcurrent(int limit, String label) {
        return 1432362377;
    }

}
