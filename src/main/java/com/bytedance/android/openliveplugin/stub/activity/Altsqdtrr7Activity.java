/*
 * Activity that inflates its layout in onCreate and then calls an empty static method. The other
 * static helper returns a fixed int regardless of its three arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Altsqdtrr7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_altsqdtrr7);
        // wnyl0 has an empty body, so its arguments are never read and the call has no effect once
        // the layout is set.
        wnyl0(7524798269366869605L, "igbgvanm", "dqkaqq");
    }

    public static void wnyl0(long staticBool, String view, String timestamp) {
    }

    public static int endrvtt0(boolean p, String d, boolean o) {
        return -646889008;
    }

}
