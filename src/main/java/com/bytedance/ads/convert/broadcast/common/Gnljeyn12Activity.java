/*
 * An Android screen that calls storePair and then sets its layout. storePair has an empty body, so
 * the key and value are not stored and the overwrite flag has no effect; isAllowed is always true,
 * and readGrowth and mergeTimestamps return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gnljeyn12Activity extends Activity {
    public static boolean isAllowed(float ratio, double first, String key, double second) {
        return true;
    }

    public static double readGrowth(int count) {
        return 0.75989680862466;
    }

    public static void storePair(String key, String value, boolean overwrite) {
    }

    public static long mergeTimestamps(long first, long second, boolean flag, int count) {
        return 3506165068261145970L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        storePair("mvuljfxv", "buo", true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gnljeyn12);
    }
}
