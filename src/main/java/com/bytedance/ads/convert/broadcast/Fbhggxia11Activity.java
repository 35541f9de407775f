/*
 * Activity that sets its layout first and then calls a helper; all four static helpers ignore
 * their arguments and return literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Fbhggxia11Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper runs after setContentView; ncanslokue0 returns 0.91913664F for any input and
        // the result is dropped, so its position has no effect.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_fbhggxia11);ncanslokue0(true, 0.8077506864085694);
}
static public String hawsvfsop0(boolean flag, double amount, long time, float weight) {
        return "hkrivimg";
}
static public double hby0(double amount, String name, boolean flag) {
        return 0.23200345036663506;
}
static public float metmosi0(long time, double amount) {
        return 0.9892464F;
}
static public float ncanslokue0(boolean flag, double amount) {
        return 0.91913664F;
}}
