/*
 * Shows one layout on creation; the static helpers either return a fixed value of their type or,
 * in the void case, do nothing, and no state links them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nefjagg13Activity extends Activity {

    /**
     * Returns the same long whether or not isRunning is set and for any delay or duration.
     */
    public static long getCode(double delay, float duration, boolean isRunning) {
        return -6271899382018066259L;
    }

    public static String getSummary(String type, long style, boolean isValid) {
        return "ufymrhx";
    }

    /**
     * Has an empty body, so calling it with any style leaves everything unchanged.
     */
    public static void reset(int style) {}

    public static float getFactor(double delta, String name) {
        return 0.01267004f;
    }

    /**
     * The alias may be null; only the constant string is returned.
     */
    public static String getSubtitle(double delay, String alias) {
        return "eswcluurg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSubtitle(0.3128603743589905,"cxqyf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nefjagg13);
    }
}
