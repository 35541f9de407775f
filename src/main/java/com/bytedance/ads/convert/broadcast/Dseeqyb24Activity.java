/*
 * Activity that calls a no-argument helper and sets one layout; the other helpers return fixed
 * values without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Dseeqyb24Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // epkhxf0 returns 1711646902 and the value is ignored, so removing or moving this call
        // changes nothing visible.
        epkhxf0();setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_dseeqyb24);
    }
static public boolean avliic0(float weight, double amount, int count) {
        return true;
}
static public int epkhxf0() {
        return 1711646902;
}
static public double fplmeqpi0(float weight, double amount, int count, long time) {
        return 0.471246790437979;
}}
