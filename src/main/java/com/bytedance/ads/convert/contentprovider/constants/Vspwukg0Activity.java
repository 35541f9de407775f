/*
 * Shows one screen. onCreate runs the base setup, calls getActiveAccountName, and then inflates
 * its layout; both static helpers return constants independent of any input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vspwukg0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getActiveAccountName();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_vspwukg0);
    }

    /**
     * Returns false for all four combinations of a and b.
     */
    public static boolean canSwitchAccount(boolean a, boolean b) {
        return false;
    }

    public static String getActiveAccountName() {
        return "bvsdujbby";
    }

}
