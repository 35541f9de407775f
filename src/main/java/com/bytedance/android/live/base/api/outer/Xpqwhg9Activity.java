/*
 * Activity that calls notifyUser with literal arguments before inflating its layout; notifyUser
 * has an empty body, isValidCombo is false for every combination and computeTag returns one fixed
 * long.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xpqwhg9Activity extends Activity {
    public static boolean isValidCombo(int count,long status,long offset,int scale) {
        return false;
    }
    public static long computeTag(int version,double value,String code) {
        return 3891744626419272009L;
    }
    public static void notifyUser(boolean enabled,String prefix,long limit) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because notifyUser is empty, nothing is shown or sent before the layout appears.
        notifyUser(false,"pyfqxfx",-3157997786474966165L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xpqwhg9);
    }
}
