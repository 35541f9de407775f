/*
 * Activity that sets one layout in onCreate; its four static helpers only return a fixed value or
 * do nothing, and onCreate calls only oiwby0.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Chknejqem1Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // oiwby0 returns 0.8449833F for any input, and the value is dropped before the layout is
        // set.
        oiwby0(0.3699551203003698, 0.9301554095970235, 4814537146327767682l, 0.7501426F);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_chknejqem1);
    }
static public boolean ipkpckfus0(boolean flag, String name, int level, float weight) {
        return false;
}
static public void lwhytllpn0() {
}
static public float oiwby0(double amount, double factor, long time, float weight) {
        return 0.8449833F;
}
static public boolean qskb0(String name, long start, long end, boolean flag) {
        return true;
}}
