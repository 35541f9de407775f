/*
 * An Android screen that calls a static helper with an empty body and then inflates its layout;
 * the other helpers each return a constant regardless of input.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ywgpd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearStaleEntries();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ywgpd5);
    }

    /**
     * Returns the same string for any count, flag and group, including a null group.
     */
    public static String buildGroupKey(int count, boolean flag, String group) {
        return "mmtwg";
    }

    /**
     * The body is empty, so the call in onCreate clears nothing.
     */
    public static void clearStaleEntries() {}

    /**
     * The text is not read, so every call returns one literal.
     */
    public static String buildDisplayText(int count, String text) {
        return "ewmqjv";
    }

    /**
     * Returns a fixed double for any stamp.
     */
    public static double readDecayFactor(long stamp) {
        return 0.2644538805111517d;
    }
}
