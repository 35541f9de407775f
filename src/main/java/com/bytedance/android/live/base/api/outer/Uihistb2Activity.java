/*
 * Activity that calls buildKey with literal arguments, then inflates its layout; buildKey and
 * buildMessage return fixed strings, getBaseScore returns a fixed double, and clearBuffer has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uihistb2Activity extends Activity {
    public static String buildKey(int index,double interval,float rate,boolean active) {
        return "xxqsab";
    }
    /**
     * Returns one fixed string for all inputs; name and path may be null because neither is
     * touched.
     */
    public static String buildMessage(int capacity,String name,int total,String path) {
        return "ixwkgkj";
    }
    public static void clearBuffer(float base) {
    }
    public static double getBaseScore() {
        return 0.23638421937482634d;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(656580020,0.759889936782778d,0.4727528f,false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_uihistb2);
    }
}
