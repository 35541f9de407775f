/*
 * Activity that sets a fixed layout on creation and then calls isReady; every static helper here
 * returns a literal regardless of input, so isReady and isActive both report true.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwqrlsh5Activity extends Activity {
    public static long resolveTimestamp(double timeoutMs,String reason,boolean force) {
        // Returns a fixed negative long; timeoutMs, reason and force are not read.
        return -135389166621215472L;
    }
    public static boolean isReady() {
        return true;
    }
    public static String buildLabel(double value,float scale,boolean enabled) {
        return "mwldinvywi";
    }
    public static boolean isActive() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_pwqrlsh5);
        isReady();
    }
}
