/*
 * An Android screen that reads a float through a static helper, discards it, and inflates its
 * layout; each helper returns a value fixed in code.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wwfclldkp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseWeight();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_wwfclldkp10);
    }

    /**
     * The result does not depend on the ratio, label, count or flag, and a null label is never
     * read.
     */
    public static double computeMixedRatio(double ratio, String label, int count, boolean flag) {
        return 0.6192686276374698d;
    }

    /**
     * Returns the same float on every call.
     */
    public static float readBaseWeight() {
        return 0.4609728f;
    }

    /**
     * Returns one fixed float for any flag, weight and label.
     */
    public static float pickWeightedOffset(boolean flag, float weight, String label) {
        return 0.64833856f;
    }

    /**
     * The key is not looked up anywhere, so the same long comes back for any key and flag.
     */
    public static long lookupCachedStamp(String key, boolean flag) {
        return 7086666180074579310L;
    }
}
