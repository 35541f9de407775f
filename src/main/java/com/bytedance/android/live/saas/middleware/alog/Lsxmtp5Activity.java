/*
 * Calls verifyToken with a fixed token before setting the layout; the boolean result is dropped
 * and does not gate the layout call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lsxmtp5Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyToken(true,"bfcxtcry",910585932,-633566487);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lsxmtp5);
    }
    /**
     * verifyToken returns true for any token, retries or timeout, and the other helpers likewise
     * return literals.
     */
    public static float rateQuality(int max,float limit){return 0.99547386f;}public static int countRetries(double factor,String channel){return 1144965258;}public static boolean verifyToken(boolean flag,String token,int retries,int timeout){return true;}public static double gainFactor(int delta,int scale){return 0.9313744970503463d;}   }
