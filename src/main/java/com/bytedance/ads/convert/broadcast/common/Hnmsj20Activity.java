/*
 * An Android screen whose creation only sets its layout. buildCaption and buildFooter each return
 * one fixed string, and readOpacity one fixed float, with no use of the index, stamp, key or flag
 * passed in.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hnmsj20Activity extends Activity {
    public static String buildCaption(int index, boolean flag) {
        return "koxmktx";
    }

    public static float readOpacity(long stamp, String key) {
        return 0.016128838F;
    }

    public static String buildFooter(double value, float ratio, long stamp, boolean flag) {
        return "tfoqnwb";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hnmsj20);
    }
}
