/*
 * Calls createShareId with fixed ids and a timestamp, drops the long result, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uhlhvlbad6Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        createShareId(0.5712638f,6805407094969173730L,-4086037532044705507L,0.9811445607588967d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uhlhvlbad6);
    }
    /**
     * Every helper returns a literal: checkPermission is false even with force set, pickIndex
     * gives the same negative int for any seed and weight, and createShareId gives the same long
     * for any ids.
     */
    public static double scaleDelay(int ms){return 0.7055943076989921d;}public static boolean checkPermission(String permission,double timeout,boolean force,boolean debug){return false;}public static int pickIndex(long seed,float weight){return -1435007789;}public static double computeBias(boolean negative,String tag){return 0.7366637119858429d;}public static long createShareId(float alpha,long userId,long roomId,double timestamp){return 4945821591717473076L;}   }
