/*
 * An Activity that calls computeGridSpan with fixed arguments, drops the int it returns, and then
 * inflates its layout. Each static helper either returns a constant or does nothing. The opacity,
 * sequence stamp, grid span and header count are the same on every call whatever is passed, and
 * releaseHandles has an empty body, so no handles are held or freed here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qnaji4Activity extends Activity {

    public static float readOpacityLevel() {
        return 0.08365911F;
    }

    public static long readSequenceStamp(float scale, boolean active, long token, boolean recent) {
        return 431687809277464978L;
    }

    public static int computeGridSpan(double radius, int limit, long code, int total) {
        return 924875422;
    }

    public static int readHeaderCount() {
        return -1744391405;
    }

    public static void releaseHandles() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qnaji4Activity.computeGridSpan(0.19297145686882233, 613244701, -5875502329678464192L, 1066616330);
        setContentView(R.layout.com_bytedance_android_live_base_activity_qnaji4);
    }
}
