/*
 * An Activity that builds a caption through buildCaptionText before inflating its layout, then
 * discards it. Both helpers ignore their arguments: the caption is one fixed string, and
 * computeLabelWeight returns one fixed float for any tag, token or distance.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjvdda11Activity extends Activity {

    public static float computeLabelWeight(String tag, int token, double distance) {
        return 0.3230194F;
    }

    public static String buildCaptionText(double score, float weight, String label) {
        return "beksagt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rjvdda11Activity.buildCaptionText(0.24515528860252322, 0.4837113F, "ufh");
        setContentView(R.layout.com_bytedance_android_live_base_activity_rjvdda11);
    }
}
