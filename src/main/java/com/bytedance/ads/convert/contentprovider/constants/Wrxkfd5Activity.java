/*
 * Shows one screen. onCreate runs the base setup, calls getSettingsVersion, which returns one
 * fixed long for any flag and count, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrxkfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Wrxkfd5Activity.getSettingsVersion(true, 1360655412);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_wrxkfd5);
    }

    public static long getSettingsVersion(boolean flag, int count) {
        return 8086926762608721429L;
    }

}
