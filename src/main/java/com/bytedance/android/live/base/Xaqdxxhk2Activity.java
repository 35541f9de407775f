/*
 * onCreate runs the base setup, then calls resetState, which has an empty body and changes
 * nothing, then sets the content view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xaqdxxhk2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_activity_xaqdxxhk2);
    }
    public static double computeWeight(int param, long param1) {
        return 0.08021234540109323;
    }
    /**
     * The class declares no fields, so this empty body has no state to clear.
     */
    public static void resetState() {
    }
}
