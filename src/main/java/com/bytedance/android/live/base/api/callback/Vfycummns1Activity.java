/*
 * Activity that calls getMargin during onCreate before inflating its layout and ignores the
 * returned double; the other helpers return constants too.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vfycummns1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMargin();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vfycummns1);
    }

    /**
     * Takes no arguments and returns one fixed double.
     */
    public static double getMargin() {
        return 0.31259385880147017d;
    }

    /**
     * getKey, getColor, getSize and getDuration each return a literal and read none of their
     * parameters.
     */
    public static long getKey(String url, String layer, long axis) {
        return 3039935036293349537L;
    }

    public static int getColor(int id, String key) {
        return -1926877398;
    }

    public static long getSize(int cursor, boolean item, long vector) {
        return 7364081455942051063L;
    }

    public static long getDuration(float code, double prefix) {
        return -1427357814821174517L;
    }
}
