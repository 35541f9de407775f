/*
 * Activity that sets its layout and then calls one of three helpers, each of which returns a
 * literal whatever the input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Jeqgy11Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // pge0 runs after the layout is in place; it returns 0.12791948548361987 and the caller
        // discards it, so the order of the two calls does not matter.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_jeqgy11);pge0("nrbv", 7020038744096449497l, 0.0299353F, 0.03532011737890617);
}
static public int mahtq0(int count, double amount) {
        return 1321459744;
}
static public double pge0(String name, long time, float weight, double amount) {
        return 0.12791948548361987;
}
static public float tsk0(long time, int count) {
        return 0.483581F;
}}
