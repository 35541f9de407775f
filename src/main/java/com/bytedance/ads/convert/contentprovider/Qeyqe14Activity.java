/*
 * Shows a single layout after calling getDefaultLabel, whose string result is not kept.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qeyqe14Activity extends Activity {

    public static String getDefaultLabel() {

        return "qddv";

    }

    /**
     * Segment id, weight, name and ratio are all ignored; a null name is accepted and the same
     * float is returned.
     */
    public static float scoreAudienceSegment(long segmentId, float weight, String name, double ratio) {

        return 0.5195023f;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qeyqe14);
    }
}
