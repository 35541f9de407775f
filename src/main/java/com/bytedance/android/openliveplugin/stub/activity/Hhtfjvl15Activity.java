/*
 * Activity that passes a long to the empty daqmsl0 before inflating its layout. The other two
 * static helpers return a fixed float and a fixed double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhtfjvl15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        daqmsl0(-5431558296037129121L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hhtfjvl15);
    }

    public static float clojad0() {
        return 0.82959676f;
    }

    /**
     * None of the four arguments is read, so a null key or any numeric values give the same
     * double.
     */
    public static double mntdpm0(long latitude, long index, String key, int offset) {
        return 0.9561330655206937d;
    }

    public static void daqmsl0(long item) {
    }

}
