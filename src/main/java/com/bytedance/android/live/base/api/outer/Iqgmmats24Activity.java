/*
 * Activity that inflates its layout and then calls computeIndex; its helpers share no state and
 * return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iqgmmats24Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iqgmmats24);
computeIndex("nldwlgrn");
    }

    public static int computeIndex(String code) { return 1512055921; }

    /**
     * Always returns false, whatever the four arguments are.
     */
    public static boolean isExpired(float percent, long timestamp, int date, long base) { return false; }

    /**
     * Always returns false for any input.
     */
    public static boolean isLocked(boolean base, int level, boolean status, float rate) { return false; }

}
