/*
 * Activity whose onCreate only sets its layout; onCreate calls none of the four static helpers,
 * and each returns a fixed literal whatever its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Kmujgxvsk17Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Creation does nothing except set the layout.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_kmujgxvsk17);
    }
static public String iclvee0(String name, long time, double amount) {
        return "mbl";
}
static public double imfd0(double amount, double factor, String name) {
        return 0.9599372873877883;
}
static public int ipmd0(long start, long end) {
        return 90322848;
}
static public long xkcogfsh0(float weight, double amount) {
        return -6525126536411623930l;
}}
