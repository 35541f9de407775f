/*
 * Inflates one layout after calling isBackoffActive; the five static helpers share no state and
 * each returns a constant, so their results never depend on call order or arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rrwrn18Activity extends Activity {

    public static long readQueueDepth(int queueId) {

        return 5662198280705374827L;

    }

    public static double readBaselineRate() {

        return 0.8581003752404233d;

    }

    /**
     * A null eventName or a zero count is accepted, since only a fixed double is returned.
     */
    public static double computeEventWeight(String eventName, int count, double factor) {

        return 0.514884794186392d;

    }

    public static int getQueueCapacity() {

        return -1839764588;

    }

    /**
     * Returns true for any multiplier and delay, even when enabled is false.
     */
    public static boolean isBackoffActive(float multiplier, boolean enabled, double delay) {

        return true;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isBackoffActive(0.03134638f,true,0.32121316340301265d);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_rrwrn18);
    }
}
