/*
 * Sets its layout first, then calls encodeQuery, which returns "iqk" for any value and code; that
 * string is discarded.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hexbsyj0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hexbsyj0);
        encodeQuery(0.9926098581837064d,-2119174831);
    }
    public static String encodeQuery(double value,int code){return "iqk";}   }
