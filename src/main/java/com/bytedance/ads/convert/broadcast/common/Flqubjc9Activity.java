/*
 * An Android screen that calls isAccepted before setting its layout. Its helpers are independent
 * of their parameters: dispatchEvent has an empty body, computeDelay and getRetryCount return
 * constants, isAccepted is always false and isVisible always true, whatever flag or alpha is
 * passed.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Flqubjc9Activity extends Activity {
    public static void dispatchEvent(long stamp, int type, float ratio, int code) {
    }

    public static double computeDelay(boolean first, int count, boolean second) {
        return 0.8966335129071098;
    }

    public static boolean isAccepted(long first, long second, boolean flag) {
        return false;
    }

    public static boolean isVisible(boolean flag, float alpha) {
        return true;
    }

    public static int getRetryCount() {
        return 1828248531;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAccepted(5690430257621365424L, -5670115303905777150L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_flqubjc9);
    }
}
