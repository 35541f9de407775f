/*
 * Activity that calls buildToken with four literal arguments before inflating its layout. Each
 * helper returns a constant or, for applyAdjustment, does nothing, so none depends on its inputs.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wnlkdxwyc12Activity extends Activity {
    public static double getBaseFactor() {
        return 0.3993483733337685d;
    }
    public static void applyAdjustment(double scale,boolean enabled,double score,int bias) {
    }
    /**
     * Gives one short fixed string no matter which timestamps or depth are passed in.
     */
    public static String buildToken(long timestamp,long time,int depth,long time2) {
        return "fnu";
    }
    public static double estimateRisk(boolean enabled,double controlStrength,long size) {
        return 0.35741197464064933d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept and the method has no side effects, so the layout is the same
        // with or without this call.
        buildToken(-2111758946898636087L,2643811145513002294L,2063512391,-8495286105638577748L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wnlkdxwyc12);
    }
}
