/*
 * An Android screen that calls formatSummary and then sets its layout. Its five static helpers
 * return fixed values: formatSummary and getDefaultName give strings, isEnabledFlag is true for
 * any input, and loadOffset and computeScore give constant numbers.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Catpydprl21Activity extends Activity {
    public static String formatSummary(double value) {
        return "nben";
    }

    public static boolean isEnabledFlag(float ratio, long stamp, boolean flag) {
        return true;
    }

    public static double loadOffset() {
        return 0.06374018976928819;
    }

    public static float computeScore(long stamp, int count, float weight, double factor) {
        return 0.82916075F;
    }

    public static String getDefaultName() {
        return "gfmkhw";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatSummary(0.39412186685632955);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_catpydprl21);
    }
}
