/*
 * Activity that inflates its layout and then calls ywsbqjwy0, ignoring the int it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndfkrp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ndfkrp12);
        ywsbqjwy0(-124102814, 0.26857382f);
    }

    /**
     * Neither p nor b is read, so any pair, including the negative p passed from onCreate, returns
     * the same value.
     */
    public static int ywsbqjwy0(int p, float b) {
        return 1575090326;
    }

}
