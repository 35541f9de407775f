/*
 * Shows one screen. onCreate runs the base Activity setup, inflates its layout, and then calls a
 * static getter that returns a fixed string regardless of state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ighmmrti7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ighmmrti7);

        Ighmmrti7Activity.getDefaultLabel();
    }

    public static String getDefaultLabel() {
        return "vuovt";
    }

}
