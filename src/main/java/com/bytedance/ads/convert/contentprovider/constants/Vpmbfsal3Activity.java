/*
 * Activity that calls a key-value boolean helper before setting its layout; that helper returns
 * true for any key, value or rate, and the others return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vpmbfsal3Activity extends Activity {

    public static boolean vfjspaam0(String key, String value, float rate) {
        return true;
    }

    public static double nlpsa0() {
        return 0.8524519961886657;
    }

    /**
     * Empty body; any slot index, negative included, is accepted.
     */
    public static void rcyy0(int slotIndex) {}

    public static long lkvmqxg0(int age, boolean deadline) {
        return -5405050062229068839L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vfjspaam0("swjwboxiri", "wia", 0.28668165F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vpmbfsal3);
    }
}
