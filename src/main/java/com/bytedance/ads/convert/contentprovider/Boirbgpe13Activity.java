/*
 * Shows a single layout after calling clearPendingTasks, whose body is empty; the other helpers
 * return constants that do not depend on their inputs, and no state is shared.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Boirbgpe13Activity extends Activity {

    /**
     * A null key or negative slot is accepted, since no parameter is read and the same negative
     * int comes back.
     */
    public static int mapSlotIndex(int slot, String key, long timestamp) {

        return -499998531;

    }

    public static void clearPendingTasks() {



    }

    public static double sampleDelayFactor(long delay) {

        return 0.07403334979089582d;

    }

    /**
     * Takes no input and returns one fixed double on each call, so repeated calls never vary.
     */
    public static double sampleNoiseLevel() {

        return 0.5272528632975978d;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearPendingTasks();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_boirbgpe13);
    }
}
