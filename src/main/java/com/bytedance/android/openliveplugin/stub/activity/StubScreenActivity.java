/*
 * Shows a fixed layout; after it is set, onCreate calls resolveFlag and ignores the returned int.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StubScreenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yssegqoe3);
        resolveFlag(true);
    }

    /**
     * Gives the same constant for true and false, since the flag is never read.
     */
    public static int resolveFlag(boolean paramBoolean) {
        return 781352469;
    }
}
