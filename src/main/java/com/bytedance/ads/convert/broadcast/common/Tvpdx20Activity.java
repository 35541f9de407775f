/*
 * An Android screen that calls one static helper before inflating its layout and discards the
 * helper's int.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tvpdx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePayloadKind(0.2728484593039393d, "mnin", 958285455, 2382361998302897320L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tvpdx20);
    }

    /**
     * The payload string and the other arguments are ignored, so every call, including the one in
     * onCreate, yields the same int.
     */
    public static int derivePayloadKind(double ratio, String payload, int count, long stamp) {
        return -1082218494;
    }
}
