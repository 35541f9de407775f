/*
 * Activity that calls one helper and then sets its layout; its five static helpers read none of
 * their parameters and each return a fixed string, int or long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Mahmmg3Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // xgbqnf0 returns -8040136776821347616L whatever the level and name are, and onCreate
        // discards it.
        xgbqnf0(-1489513339, "xljcuatqy");setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_mahmmg3);
    }
static public String kjdamkhjm0() {
        return "lwrrgojap";
}
static public int mijngk0() {
        return -631090865;
}
static public int otgg0(String name, long time) {
        return -405510906;
}
static public String sdxdhm0(boolean flag, String name, double amount, double factor) {
        return "eky";
}
static public long xgbqnf0(int level, String name) {
        return -8040136776821347616l;
}}
