/*
 * Rank screen: onCreate calls computeRankScore with fixed arguments and then sets its layout. No
 * score is kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RankActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRankScore(0.063093364f, 5867302025826603747L, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_luurc9);
    }

    /**
     * Returns a fixed double whatever weight, id or flag is passed.
     */
    public static double computeRankScore(float f, long j, boolean z) {
        return 0.45312483408627346d;
    }

    /**
     * Returns an empty string for any inputs.
     */
    public static String buildRankLabel(boolean z, double d, String str) {
        return "";
    }
}
