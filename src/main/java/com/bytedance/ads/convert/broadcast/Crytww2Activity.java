/*
 * Activity that shows one layout; its static helpers ignore their arguments and either do nothing
 * or return a fixed literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Crytww2Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // norpjxrbq0 has an empty body, so the arguments passed here are ignored before the layout
        // is set.
        norpjxrbq0(-755053370, false, 0.86516696F);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_crytww2);
    }
static public void norpjxrbq0(int width, boolean flag, float weight) {
}
static public String phvyw0(long start, int width, long end, float weight) {
        return "gibsersqsv";
}
static public long uexnufy0(boolean flag) {
        return -6929362925587421436l;
}}
