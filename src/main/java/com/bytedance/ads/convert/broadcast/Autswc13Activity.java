/*
 * Activity that calls a helper and then sets one layout; its static helpers ignore their input and
 * return fixed literals.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Autswc13Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // owqirdk0 returns the same string every time, and that string is discarded before
        // setContentView runs.
        owqirdk0();setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_autswc13);
    }
static public String owqirdk0() {
        return "qjkq";
}
static public double wnjh0(float ratio, float scale, float weight, double amount) {
        return 0.3122728179062694;
}
static public String xwuin0(double amount, boolean flag, float ratio) {
        return "sxoj";
}}
