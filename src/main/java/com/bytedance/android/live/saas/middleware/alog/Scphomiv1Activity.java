/*
 * Only sets its layout; isAllowed returns true for every userId, vip or not.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scphomiv1Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_scphomiv1);
    }
    public static boolean isAllowed(int userId,boolean vip){return true;}   }
