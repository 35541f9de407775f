/*
 * Activity whose onCreate calls formatKey and ignores the string before setting its layout; the
 * five static helpers are stateless and each returns a literal.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Poixlec4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-8236667651410964881L, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_poixlec4);
    }

    public static float pickAlpha(boolean first, boolean second) {
        return 0.4660945F;
    }

    public static String formatKey(long first, boolean second, boolean third) {
        return "dwbwskiq";
    }

    public static double getDefaultRate() {
        return 0.5433026397874956;
    }

    public static float getGainLevel() {
        return 0.6961679F;
    }

    /**
     * The input string is never parsed, so null or empty input gives the same result.
     */
    public static int parseCodeCount(String first) {
        return -2113474713;
    }
}
