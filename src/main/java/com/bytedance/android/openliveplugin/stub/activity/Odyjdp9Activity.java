/*
 * Activity that calls lgekpdgu0 before inflating its layout and ignores its boolean. kbv0 returns
 * a fixed int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Odyjdp9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgekpdgu0(-2578721346819102916L, true, "efbscs");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_odyjdp9);
    }

    /**
     * Always returns true, whatever m, s or sum hold. sum may be null because it is never
     * dereferenced.
     */
    public static boolean lgekpdgu0(long m, boolean s, String sum) {
        return true;
    }

    public static int kbv0() {
        return 364995040;
    }

}
