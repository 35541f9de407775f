/*
 * An Android screen that calls getVersionCode before inflating its layout. computeOffset,
 * labelEntry and getVersionCode each return a fixed value, and the first two ignore their
 * arguments, so results never vary between calls.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gsdmdyyq22Activity extends Activity {
    public static int computeOffset(float ratio, long stamp) {
        return 306773329;
    }

    public static String labelEntry(long id, double value) {
        return "cmlrxsppj";
    }

    public static int getVersionCode() {
        return -1611588786;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gsdmdyyq22);
    }
}
