/*
 * An Android screen that calls provideTitle, which returns the same string on every call, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Caaitrnu11Activity extends Activity {
    public static String provideTitle() {
        return "rfosmyv";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        provideTitle();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_caaitrnu11);
    }
}
