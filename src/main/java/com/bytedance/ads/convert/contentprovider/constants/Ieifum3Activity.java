/*
 * Shows a single screen. On creation it runs the base Activity setup, calls a static hook with an
 * empty body, and then inflates its layout resource.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ieifum3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        Ieifum3Activity.initEmptyState();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ieifum3);
    }

    public static void initEmptyState() {

    }

}
