/*
 * Activity whose onCreate only sets its layout; it never calls the two static helpers, which
 * return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Esnfmym14Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Creation sets the layout and does nothing else.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_esnfmym14);
    }
static public boolean ftxdqkirgp0(double amount) {
        return true;
}
static public double yahgplsdou0(String name, int count, float weight, float scale) {
        return 0.33564212148156203;
}}
