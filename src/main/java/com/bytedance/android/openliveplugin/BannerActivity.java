/*
 * Screen that calls super.onCreate, then resolveBannerId, and then sets its layout. It keeps no
 * fields or saved state.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class BannerActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveBannerId(0.8608268f, "", -7243723100209654104L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oggww3);
    }

    /**
     * Returns one fixed int whatever scale, text or id is passed.
     */
    public static int resolveBannerId(float f, String str, long j) {
        return -1854015889;
    }

    /**
     * Returns a fixed height value; none of its four arguments affects the result.
     */
    public static int measureBannerHeight(double d, float f, boolean z, boolean z2) {
        return 1563108761;
    }
}
