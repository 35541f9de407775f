/*
 * Calls notifyUser, which has an empty body, then inflates the layout; countUnread returns a
 * constant for any id, status, prefix or thumbnail.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oxmtcm4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUser(0.546185247309988d,true,0.1381698432087609d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_oxmtcm4);
    }
    public static void notifyUser(double id,boolean active,double threshold){}public static int countUnread(int id,int status,String prefix,int thumbnail){return 1066677680;}   }
