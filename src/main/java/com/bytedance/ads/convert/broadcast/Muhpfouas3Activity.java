/*
 * Activity that calls an empty helper and then sets its layout; the other helpers return fixed
 * values whatever their input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Muhpfouas3Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // bqj0 has an empty body, so the height, count and weight passed here have no effect
        // before the layout is set.
        bqj0(0.7990025F, 589574115, 0.4772008F);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_muhpfouas3);
    }
static public void bqj0(float height, int count, float weight) {
}
static public double nfbofniq0(double amount, long time, double factor, int count) {
        return 0.5149986464297477;
}
static public boolean rxksrkf0(boolean flag) {
        return true;
}}
