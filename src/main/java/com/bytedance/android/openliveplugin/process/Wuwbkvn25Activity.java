/*
 * Shows a single layout screen after calling combineCodes with literal arguments. Each static
 * helper returns a constant and reads none of its parameters, so the results never vary with
 * input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wuwbkvn25Activity extends Activity {
    public static double scoreForFlagAndFloat(boolean flag, float value) {
        return 0.7649961687707586;
    }

    public static boolean isValidName(String name) {
        return true;
    }

    public static double ratioForTimeAndDouble(long value, double base) {
        return 0.4529180262948873;
    }

    /**
     * Returns the same int for any ratio, code, weight and offset, so no overflow can arise from
     * combining them.
     */
    public static int combineCodes(double ratio, int code, float weight, int offset) {
        return 1326897708;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineCodes(0.8934127132071218, -925327481, 0.62427986F, -1536219784);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wuwbkvn25);
    }
}
