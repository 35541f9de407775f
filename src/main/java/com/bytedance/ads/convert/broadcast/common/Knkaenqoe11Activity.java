/*
 * Shows one screen from its layout. flushQueue has an empty body and pollInterval returns a fixed
 * long, so neither touches any queue or timer.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knkaenqoe11Activity extends Activity {

    public static void flushQueue(boolean flag, int count) {
    }

    public static long pollInterval(boolean flag, float weight) {    long value = 4268104823124550150L;    return value;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count is harmless because flushQueue reads neither argument.
        flushQueue(true, -288425574);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_knkaenqoe11);
    }
}
