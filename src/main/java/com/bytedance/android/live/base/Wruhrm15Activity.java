/*
 * An Activity that reads a fixed aspect ratio, discards it, and inflates its layout.
 * computeSampleRatio and buildSubtitleText return constants for any inputs, and isInRange reports
 * true for every scale, level, distance and ratio. applyTitleWeight has an empty body, so none of
 * the helpers depends on or changes state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wruhrm15Activity extends Activity {

    public static double computeSampleRatio(long score, float weight, double limit, int code) {
        return 0.39587335830886694;
    }

    public static boolean isInRange(float scale, double level, double distance, float ratio) {
        return true;
    }

    public static double readAspectRatio() {
        return 0.050543632262346705;
    }

    public static String buildSubtitleText(double level) {
        return "roqqkvi";
    }

    public static void applyTitleWeight(float weight, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wruhrm15Activity.readAspectRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_wruhrm15);
    }
}
