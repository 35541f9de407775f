/*
 * Shows one screen. onCreate runs the base setup, calls isPrefetchEnabled, which returns false for
 * any id, and then inflates its layout.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uxyxpmcr2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isPrefetchEnabled(4024772366101674744L);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uxyxpmcr2);
    }

    public static boolean isPrefetchEnabled(long id) {
        return false;
    }

}
