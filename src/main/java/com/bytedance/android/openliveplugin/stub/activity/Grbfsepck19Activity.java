/*
 * Activity that inflates its layout and then calls wxakou0, discarding its double. All three
 * static helpers return constants and read none of their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grbfsepck19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // wxakou0 has no side effects, so calling it after setContentView rather than before makes
        // no difference to the screen.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_grbfsepck19);
        wxakou0(-1672259413);
    }

    public static long smtbtacja0(float g, String label) {
        return 3624820749401899282L;
    }

    public static boolean uivghtw0(int x, int z, boolean normalVec) {
        return false;
    }

    public static double wxakou0(int x) {
        return 0.8998298576407404d;
    }

}
