/*
 * Gift screen: onCreate only runs super.onCreate and sets the layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class GiftActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_lpwginuc21);
    }

    /**
     * Always returns false, so every code fails this check whatever its code or count.
     */
    public static boolean verifyGiftCode(String str, int i) {
        return false;
    }
}
