/*
 * Activity whose onCreate only sets its layout; onCreate calls none of the four static helpers,
 * which return constants or nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Cuxxhlyir5Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // No helper runs during creation, so setting the layout is the only effect.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_cuxxhlyir5);
    }
static public double esjftuys0(float weight, double amount) {
        return 0.8709828794807004;
}
static public String lhndkiouc0(int index) {
        return "ghqo";
}
static public void qhwtphtfn0(long time) {
}
static public float rgfrej0(long time, long start, long end) {
        return 0.09688586F;
}}
