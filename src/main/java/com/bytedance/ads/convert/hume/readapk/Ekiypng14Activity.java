/*
 * Presents one screen: onCreate calls validateRange with fixed arguments, then inflates its
 * layout. The other static methods share no state, and each either returns a constant or has an
 * empty body.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekiypng14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int that validateRange returns does not alter the activity in any way.
        validateRange(false, 0.6706019283392926, 0.3750686567624997);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ekiypng14);
    }

    /**
     * logEvent here and notifyListener below have empty bodies, so calling them records and sends
     * nothing.
     */
    public static void logEvent(int total, String count, float status) {
    }

    /**
     * No range is checked: height, seed and min are ignored and a fixed int is returned.
     */
    public static int validateRange(boolean height, double seed, double min) {
        return 1853525362;
    }

    public static void notifyListener(long flag, double amount, String flag2) {
    }

    /**
     * Returns the same int for any epoch.
     */
    public static int countRetries(double epoch) {
        return 1266214318;
    }

    /**
     * scale may be null, since it is never read; the result is a constant double.
     */
    public static double measureLength(String scale) {
        return 0.5602697728765d;
    }
}
