/*
 * Calls computeAmount with a string literal before setting the content view. Each helper ignores
 * its arguments, so a null or empty string gives the same constant.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Alitr24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount("wfgs");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_alitr24);
    }
    public static String getSource() {
        return "yali";
    }
    /**
     * The String is never dereferenced, so passing null here causes no exception.
     */
    public static double computeAmount(String param) {
        return 0.9155389138275972;
    }
    public static int computeCount(long param, double param1, long param2, long param3) {
        return -1240335185;
    }
    public static double computeRate(float param, long param1, String param2) {
        return 0.7513112179533301;
    }
}
