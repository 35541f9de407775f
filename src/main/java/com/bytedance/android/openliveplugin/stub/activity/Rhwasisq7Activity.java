/*
 * Activity that passes a string literal to jfd0, ignores the long it returns, and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhwasisq7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jfd0("rstovmd");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rhwasisq7);
    }

    /**
     * value is never read, so null or empty strings return the same long.
     */
    public static long jfd0(String value) {
        return 8452768015421078865L;
    }

}
