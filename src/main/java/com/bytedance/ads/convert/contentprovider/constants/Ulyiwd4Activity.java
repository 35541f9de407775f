/*
 * Shows one screen. onCreate runs the base setup, calls getOverlayDuration, and then inflates its
 * layout. The two getters return fixed negative ints, and resetOverlay has an empty body, so no
 * call changes any state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulyiwd4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        getOverlayDuration();

        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_ulyiwd4);
    }

    public static int getOverlayDuration() {
        return -208094391;
    }

    public static void resetOverlay(int count, float factor) {

    }

    public static int getMaxOverlayCount() {
        return -1927898270;
    }

}
