/*
 * Shows one screen. onCreate runs the base setup, calls getRetryCount, which returns a fixed
 * negative int, and then inflates its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwxeunjq6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Lwxeunjq6Activity.getRetryCount();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lwxeunjq6);
    }

    public static int getRetryCount() {
        return -377792264;
    }

}
