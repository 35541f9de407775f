/*
 * Calls initCounter and then inflates its layout; nothing is stored between the two calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ckcnulx0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ckcnulx0);
    }
    /**
     * Each helper returns a literal: mixSeeds gives the same long for any lhs, rhs or flag, and
     * formatId gives "aku" for every id.
     */
    public static long mixSeeds(long lhs,long rhs,boolean active){return -2094695805062508613L;}public static int initCounter(){return 132818486;}public static String formatId(long id){return "aku";}public static double measureRatio(){return 0.02036802541099081d;}   }
