/*
 * Presents one screen: onCreate sets the layout, then calls verifyToken with fixed values. The
 * five static helpers read none of their arguments, keep no fields, and each returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnwmjb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hnwmjb2);
        // Called after setContentView; its true result does not gate the screen, which is already
        // shown.
        verifyToken(0.83802116f, 0.7212535501173528, "vwklgqck", 787818463);
    }

    /**
     * Nothing is accumulated: the same long comes back on every call.
     */
    public static long accumulateTotal(float source, boolean strict, float weight) {
        return 980345070240670347L;
    }

    /**
     * Returns one float for any combination of inputs.
     */
    public static float scaleWindow(boolean length, int height, double step, long epoch) {
        return 0.89961976f;
    }

    /**
     * weightA may be null because no argument is read.
     */
    public static double deriveMargin(int limit, double ratio, String weightA, double scale) {
        return 0.24734332100225653d;
    }

    /**
     * A fixed long, so repeated calls give the same value rather than a fresh nonce.
     */
    public static long generateNonce(boolean total) {
        return -4661348330990462936L;
    }

    /**
     * Returns true for any input, so no token is checked.
     */
    public static boolean verifyToken(float total, double id, String amount, int low) {
        return true;
    }
}
