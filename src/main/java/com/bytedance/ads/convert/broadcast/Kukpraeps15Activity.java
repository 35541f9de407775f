/*
 * Activity that calls an empty static method and then sets its layout; the other two helpers
 * ignore their parameters and return fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Kukpraeps15Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // fpc0 has an empty body, so the code passed here has no effect.
        fpc0(-468826186);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_kukpraeps15);
    }
static public void fpc0(int code) {
}
static public boolean lkn0(String name, double amount, long time, double factor) {
        return false;
}
static public long rbwcafm0(boolean flag) {
        return -4226470142553750655l;
}}
