/*
 * Activity that inflates its layout and then calls buildSignature. Its helpers read no parameters:
 * buildSignature and formatPath return fixed strings, isSupported is false for every score, and
 * logEvent and clearState have empty bodies.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wglkysi6Activity extends Activity {
    public static String buildSignature(boolean enabled,long scale,double mapSize) {
        return "speql";
    }
    public static void logEvent(float mapSize,String inputRank) {
    }
    public static String formatPath(int hidden,long depth,long timeout,double limit) {
        return "sratikb";
    }
    public static void clearState() {
    }
    public static boolean isSupported(float score) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_wglkysi6);
        // The signature string is the same for any flag, scale and size, and it is not kept.
        buildSignature(false,-105363168067290174L,0.21776113850205936d);
    }
}
