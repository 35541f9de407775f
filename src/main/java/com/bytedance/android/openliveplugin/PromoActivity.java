/*
 * Promo screen: onCreate calls isPromoActive and then sets its layout whatever the answer.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class PromoActivity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPromoActive();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_activity_drjjpxf18);
    }

    /**
     * Returns a fixed double whatever its rate or flag.
     */
    public static double scalePromoRate(double d, boolean z) {
        return 0.8313645346745335d;
    }

    /**
     * Always returns false, so callers see the promotion as inactive.
     */
    public static boolean isPromoActive() {
        return false;
    }

    /**
     * Returns a fixed negative int; none of its inputs changes it.
     */
    public static int buildPromoCode(float f, String str, String str2, long j) {
        return -961964446;
    }
}
