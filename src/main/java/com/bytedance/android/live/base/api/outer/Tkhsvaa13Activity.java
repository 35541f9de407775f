/*
 * Activity that calls computeWeight with literal arguments and then inflates its layout; each
 * static helper returns a constant and ignores its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tkhsvaa13Activity extends Activity {
    public static boolean isExpired(long capacity,double rate,float offset) {
        return false;
    }
    public static String getNameForCode(int length) {
        return "wxvnvk";
    }
    public static int getMaxRetries() {
        return -372625980;
    }
    /**
     * Gives the same result for every rate, name, limit and capacity; name may be null since it is
     * never used.
     */
    public static float computeWeight(float rate,String name,float limit,long capacity) {
        return 0.5292191f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.92876136f,"qkguposm",0.4727865f,-5839989073608589844L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tkhsvaa13);
    }
}
