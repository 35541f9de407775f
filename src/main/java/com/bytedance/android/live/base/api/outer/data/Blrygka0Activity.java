/*
 * Android Activity that passes a literal string to parseLevel during onCreate, drops the result
 * and sets its layout; each helper returns one fixed literal.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Blrygka0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseLevel("bsvfofx");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_blrygka0);
    }

    /**
     * The offset string is never read, so null or empty input gives the same int.
     */
    public static int parseLevel(String offset) {
        return -586826434;
    }

    public static String formatName(double power, long volume) {
        return "ubdqhimejp";
    }

    public static boolean isActive() {
        return true;
    }

    public static double getRatio(long limit) {
        return 0.6535880039223875;
    }
}
