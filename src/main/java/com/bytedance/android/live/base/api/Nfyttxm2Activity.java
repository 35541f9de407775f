/*
 * Calls computeAlias with a string and a flag before setting the content view. All three helpers
 * return constants that do not depend on their input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nfyttxm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlias("ohvqnghnid", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nfyttxm2);
    }
    public static double computeAlias(String param, boolean param1) {
        return 0.917289514962345;
    }
    /**
     * Returns the same string for any combination of long, double and int.
     */
    public static String getMessage(long param, double param1, int param2) {
        return "hmklvv";
    }
    public static int computeRetries(boolean param, double param1, float param2) {
        return -1288154517;
    }
}
