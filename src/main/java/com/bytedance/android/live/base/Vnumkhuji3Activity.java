/*
 * An Activity that reads a fixed header string, discards it, and inflates its layout.
 * computeAlphaFactor and buildTagText return constants for any limit, visibility, label or weight.
 * isHiddenState always answers false, and applyPlainCaption has an empty body, so captions and
 * tags never vary with input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnumkhuji3Activity extends Activity {

    public static float computeAlphaFactor(long limit, boolean visible) {
        return 0.5684231F;
    }

    public static boolean isHiddenState() {
        return false;
    }

    public static void applyPlainCaption(double score, String label) {
    }

    public static String readHeaderText() {
        return "lhdvikaulo";
    }

    public static String buildTagText(String label, float weight, long limit) {
        return "qcnbxiyuyv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vnumkhuji3Activity.readHeaderText();
        setContentView(R.layout.com_bytedance_android_live_base_activity_vnumkhuji3);
    }
}
