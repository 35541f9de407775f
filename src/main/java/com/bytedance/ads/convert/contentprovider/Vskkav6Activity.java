/*
 * Shows one layout after calling getRetentionDays, whose negative int result is not kept; the
 * other helpers also return constants or do nothing.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vskkav6Activity extends Activity {

    public static int getFallbackCount() {

        return 1089786724;

    }

    /**
     * Returns one fixed float for every metricId and factor.
     */
    public static float scaleMetricWeight(int metricId, double factor) {

        return 0.7039273f;

    }

    /**
     * The body is empty, so null names and any weight or priority are accepted with no effect.
     */
    public static void logDispatchEvent(String eventName, String target, float weight, int priority) {



    }

    public static int getRetentionDays() {

        return -270376352;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetentionDays();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_vskkav6);
    }
}
