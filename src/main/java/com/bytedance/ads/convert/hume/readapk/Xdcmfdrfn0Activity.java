/*
 * Android screen that sets its layout first and then calls isConnected, ignoring the boolean.
 * isConnected always returns false and getSlope a fixed double. logMessage and applyAlpha have
 * empty bodies, so they write no log and change no view.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xdcmfdrfn0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xdcmfdrfn0);
        // Runs after setContentView, but with no side effects the order makes no difference.
        isConnected(858939183, 0.22380078f, false, 0.3899796897515262d);
    }

    public static double getSlope(long longValue) {
        return 0.08191234584078577d;
    }

    public static boolean isConnected(int intValue, float floatValue, boolean flag, double doubleValue) {
        return false;
    }

    public static void logMessage(String text) {
    }

    public static void applyAlpha(float floatValue) {
    }
}
