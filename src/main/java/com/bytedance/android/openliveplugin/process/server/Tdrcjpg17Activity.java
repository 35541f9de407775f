/*
 * Activity whose onCreate calls buildKeyLabel with literal arguments and drops the string before
 * inflating its layout; the four static helpers are stateless.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tdrcjpg17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyLabel(-2027967343, "dhsempdg", false, 0.179017F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tdrcjpg17);
    }

    /**
     * Always false; none of the strings is compared, so null inputs are accepted.
     */
    public static boolean matchesPattern(String first, String second, long third, String fourth) {
        return false;
    }

    /**
     * Also always false for any combination of inputs.
     */
    public static boolean checkEnabled(boolean first, float second, int third) {
        return false;
    }

    public static String buildKeyLabel(int first, String second, boolean third, float fourth) {
        return "uduq";
    }

    public static double computeAnchor(long first, double second, String third, int fourth) {
        return 0.33849354817350563;
    }
}
