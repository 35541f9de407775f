/*
 * Shows one screen. onCreate runs the base setup, calls isChannelSubscribed, and then inflates its
 * layout. The five static helpers share no state, and each returns a fixed value without reading
 * its arguments.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mphrjywco11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isChannelSubscribed(0.07005063399839928, "new", 1735766455, 5553900982687172096L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_mphrjywco11);
    }

    public static double estimateLatency(long delay) {
        return 0.29876419777069396;
    }

    /**
     * Yields true for any input; a null label is accepted because it is never dereferenced.
     */
    public static boolean isChannelSubscribed(double rate, String label, int id, long time) {
        return true;
    }

    public static boolean shouldAutoPlay(double ratio, boolean flag) {
        return false;
    }

    public static double computeWeightedScore(double value, int count, double weight, float factor) {
        return 0.8380922478310295;
    }

    public static float getVolumeLevel(int level, float gain) {
        return 0.07378602F;
    }

}
