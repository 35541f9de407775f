/*
 * Menu screen that sets its layout first and then calls menuScaleFactor. The scale factor is not
 * applied to any view.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MenuActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_tfqaiqble19);
        menuScaleFactor();
    }

    /**
     * Returns the same float on every call.
     */
    public static float menuScaleFactor() {
        return 0.07857102f;
    }
}
