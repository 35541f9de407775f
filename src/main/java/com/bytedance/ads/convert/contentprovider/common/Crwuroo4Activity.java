/*
 * Shows a single layout when the activity is created; the static helpers ignore their arguments
 * and either do nothing or return a fixed long.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crwuroo4Activity extends Activity {

    public static void ryowjuednk0(double rate, float scale, double step) {}

    public static void kuaqirggkp0(boolean enabled, boolean verbose, long id) {}

    public static long ppxwtcjsle0(int index) {
        return 5172555897128064048L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has an empty body, so it has no effect before the layout is set.
        kuaqirggkp0(true, true, 8005326504393261767L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_crwuroo4);
    }
}
