/*
 * Activity that calls a boolean helper and then sets its layout; each helper ignores its
 * parameters and returns a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Fsckmqe7Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wtvtsby0 returns false for any input, and the result is not checked before the layout is
        // set.
        wtvtsby0(false, "abx", false);setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_fsckmqe7);
    }
static public int chfqkhfovb0(long count) {
        return 504189744;
}
static public String ldqslx0() {
        return "mgu";
}
static public boolean wtvtsby0(boolean flag, String name, boolean enabled) {
        return false;
}}
