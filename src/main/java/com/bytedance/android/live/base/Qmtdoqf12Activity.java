/*
 * An Activity that inflates its layout and afterwards calls registerTagStamp, discarding its fixed
 * long result. Despite their parameters, hasKeyExpired always answers false, and computeSlotIndex
 * and computeElapsedRatio return constants. Expiry, slot and ratio values therefore never depend
 * on the label, timeout or any other input passed.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmtdoqf12Activity extends Activity {

    public static boolean hasKeyExpired(String label, long timeout) {
        return false;
    }

    public static long registerTagStamp(boolean visible, String tag) {
        return -9219474671734850444L;
    }

    public static int computeSlotIndex(int total, float scale, int code, double offset) {
        return -1289201636;
    }

    public static double computeElapsedRatio(long timeout) {
        return 0.4290580017297694;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qmtdoqf12);
        Qmtdoqf12Activity.registerTagStamp(true, "sasmhmelk");
    }
}
