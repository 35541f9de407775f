/*
 * Inflates one layout and then calls measureSegmentWeight; the four static helpers read none of
 * their arguments and keep no state, so each returns the same constant on every call.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dxhynd4Activity extends Activity {

    /**
     * Returns true for every routeId, timestamp, weight and strict setting, so callers cannot get
     * a false result.
     */
    public static boolean checkRouteAvailable(int routeId, long timestamp, float weight, boolean strict) {

        return true;

    }

    public static float measureSegmentWeight(String from, String to) {

        return 0.93823665f;

    }

    /**
     * Builds nothing from secure or ratio; the same fixed string is returned each time.
     */
    public static String buildRouteKey(boolean secure, double ratio) {

        return "wsrswrnkcq";

    }

    public static int countActiveRoutes(boolean includeIdle) {

        return 599271405;

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dxhynd4);
        measureSegmentWeight("dtv","rdlxnyywql");
    }
}
