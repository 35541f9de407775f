/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ynglkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareViewState();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ynglkd8);
    }

    /**
     * The body is empty, so the call before setContentView changes no state.
     */
    public static void prepareViewState() {}

    /**
     * Always returns false.
     */
    public static boolean isCacheStale() {
        return false;
    }
}
