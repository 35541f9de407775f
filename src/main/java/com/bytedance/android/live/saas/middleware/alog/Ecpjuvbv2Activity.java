/*
 * Inflates its layout and nothing more; buildKey and buildTag return fixed strings, so their
 * results never depend on the ids, factor, name or bias passed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ecpjuvbv2Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ecpjuvbv2);
    }
    public static String buildKey(long userId,long roomId,double nonce){return "buhox";}public static String buildTag(int id,float factor,String name,double bias){return "tppafk";}   }
