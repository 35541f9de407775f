/*
 * Activity that sets its layout and then calls a helper; its three static helpers ignore their
 * arguments and return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Mfuwn10Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // vwdsjokxc0 runs after setContentView and returns -4108446109856416322L for any flags and
        // weight, and the result is dropped.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_mfuwn10);vwdsjokxc0(true, 0.6998116F, false, false);
}
static public float twujmrbj0(float weight, String name, boolean flag, double amount) {
        return 0.953317F;
}
static public long vwdsjokxc0(boolean flag, float weight, boolean enabled, boolean visible) {
        return -4108446109856416322l;
}
static public String wmhxg0(long time, int width, int height) {
        return "wakb";
}}
