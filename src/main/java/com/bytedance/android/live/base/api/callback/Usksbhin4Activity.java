/*
 * Activity that inflates its layout first and only then calls getHeight with constants, discarding
 * the float.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usksbhin4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Unlike most of the sibling activities, the layout is set before the helper call; the
        // order has no visible effect because getHeight reads nothing.
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_usksbhin4);
        getHeight(0.9278764580182962d, 0.6695356f, -1574797282222220159L);
    }

    public static float getAlpha(boolean result, boolean vector, double stat) {
        return 0.22194737f;
    }

    public static String getTitle(float key, boolean session) {
        return "";
    }

    /**
     * Returns a fixed float regardless of queue, flag or key.
     */
    public static float getHeight(double queue, float flag, long key) {
        return 0.5078813f;
    }

    public static int getIndex(int uri) {
        return 1030122052;
    }
}
