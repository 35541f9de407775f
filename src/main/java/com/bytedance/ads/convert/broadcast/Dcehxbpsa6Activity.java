/*
 * Activity that calls one helper and then sets its layout on creation; every helper in the class
 * ignores its parameters and returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Dcehxbpsa6Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hoagryggv0 returns 8451686840709607034L whatever the timeout and threshold are, and the
        // caller drops the result.
        hoagryggv0(564549707, 0.05870759648030188);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_dcehxbpsa6);
    }
static public long hoagryggv0(int timeout, double threshold) {
        return 8451686840709607034l;
}
static public float lglaujwxns0(String name, double threshold) {
        return 0.89792126F;
}
static public int mxy0(long time, int timeout, double threshold) {
        return -90559422;
}
static public boolean vqtdupi0() {
        return false;
}}
