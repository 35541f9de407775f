/*
 * Activity that sets one layout and then calls a helper; its three static helpers ignore their
 * arguments and each return a literal.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Gebogm22Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pkxoppasd0 runs after setContentView and returns -3114964263542411429L, which is
        // discarded.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_gebogm22);pkxoppasd0(0.6576186027936706);
}
static public long pkxoppasd0(double amount) {
        return -3114964263542411429l;
}
static public float qcorciyy0(float weight, String name) {
        return 0.32430977F;
}
static public long vpwy0(int id, boolean flag, boolean enabled) {
        return -1189099977351195777l;
}}
