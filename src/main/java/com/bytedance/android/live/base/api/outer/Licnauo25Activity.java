/*
 * Activity that calls registerKey before inflating its layout. Its five helpers keep no state, so
 * registering, clearing and releasing do nothing, and the others return constants.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Licnauo25Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, and nothing is kept, so calling it twice is the same as
        // calling it once.
        registerKey(4359097812432407177L, "jol");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_licnauo25);
    }

    public static void adjustVolume(float level) {}

    public static void clearState() {}

    /**
     * Returns the same negative int for any arguments.
     */
    public static int computeAmount(float limit, long data, int unit, boolean percent) { return -451222235; }

    public static void release() {}

    public static boolean registerKey(long data, String data1) { return true; }

}
