/*
 * Activity that calls fxlhyvyy0 before inflating its layout and drops its float. The remaining
 * static helpers return a fixed int or float, except bfkekbl0, which does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rltqco1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxlhyvyy0("mnpkbqtu", false, 6397287984094961891L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rltqco1);
    }

    /**
     * All three arguments are ignored, and a null o is accepted because it is never dereferenced.
     */
    public static float fxlhyvyy0(String o, boolean current, long speed) {
        return 0.39562607f;
    }

    public static int tkion0() {
        return 1745075552;
    }

    public static float envrhqty0() {
        return 0.29024762f;
    }

    public static void bfkekbl0(double g) {
    }

}
