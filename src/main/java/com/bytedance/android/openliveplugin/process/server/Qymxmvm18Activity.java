/*
 * Activity whose onCreate calls computeCode, drops the int, then inflates its layout; the other
 * four helpers are independent and either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qymxmvm18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("ffkqa", 0.64518046F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_qymxmvm18);
    }

    public static int computeCode(String first, float second) {
        return 1143379707;
    }

    /**
     * The flag is not stored anywhere, so a later call sees no change.
     */
    public static void toggleFlag(boolean first) {
    }

    public static double getBiasValue(boolean first) {
        return 0.909271096600517;
    }

    /**
     * Returns the same double for any first, second and third.
     */
    public static double computeCurve(boolean first, int second, double third) {
        return 0.23885845728748545;
    }

    public static long lookupSerial(String first, boolean second) {
        return 4684759985284159047L;
    }
}
