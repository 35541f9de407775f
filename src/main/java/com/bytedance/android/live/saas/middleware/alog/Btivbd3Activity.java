/*
 * Calls toggleMode and drops its result, then shows one layout; each static helper here returns a
 * fixed literal and ignores its arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Btivbd3Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but reads and writes no state, so the order of the
        // two calls does not matter.
        toggleMode(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_btivbd3);
    }
    public static float computeScale(long id,boolean active,String tag,long seed){return 0.53846675f;}public static long computeOffset(int bias,double factor,float limit){return 8909811908892928514L;}public static long toggleMode(boolean flag){return 1984477518093223350L;}public static boolean isEnabled(){return false;}   }
