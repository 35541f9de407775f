/*
 * Calls getFooter with four literals before setting the content view. getHeader and getFooter
 * return fixed strings, and computeWindow and computeSize return fixed numbers; none of them
 * depends on its arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wvaejl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFooter(-5191041807013387329L, 0.41869146f, "qyd", true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wvaejl3);
    }
    public static String getHeader(double param) {
        return "mbwvqxjsrc";
    }
    public static String getFooter(long param, float param1, String param2, boolean param3) {
        return "xou";
    }
    public static long computeWindow(String param, float param1) {
        return -6004546274240128607L;
    }
    public static int computeSize(float param) {
        return 779531170;
    }
}
