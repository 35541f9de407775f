/*
 * Activity that sets its layout and then calls a helper returning a fixed long.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

public class Gcofmlm16Activity extends Activity{

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // wobw0 returns 6561319286438041625L for any count, and the value is not kept.
        setContentView(vch.qqf.image.R.layout.com_bytedance_ads_convert_broadcast_activity_gcofmlm16);wobw0(514149714);
}
static public long wobw0(int count) {
        return 6561319286438041625l;
}}
