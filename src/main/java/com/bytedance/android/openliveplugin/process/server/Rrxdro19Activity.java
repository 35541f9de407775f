/*
 * Activity that calls computeRatioValue, drops the result, then inflates its layout; both static
 * helpers return fixed values.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrxdro19Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatioValue(0.8402116443148048D, 551629571201680806L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rrxdro19);
    }

    /**
     * The four numeric inputs are never combined; one negative code comes back each time.
     */
    public static int computeOffsetCode(long first, float second, double third, double fourth) {
        return -1043152187;
    }

    public static double computeRatioValue(double first, long second) {
        return 0.7354123629065943;
    }
}
