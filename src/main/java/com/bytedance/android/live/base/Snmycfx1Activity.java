/*
 * An Activity that hands a title and three offsets to applyLabelOffsets, whose empty body changes
 * nothing, before inflating its layout. computeGridIndex returns the same int for any score and
 * delta, and readOriginStamp returns a constant long.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Snmycfx1Activity extends Activity {

    public static int computeGridIndex(double score, double delta) {
        return 1417033428;
    }

    public static long readOriginStamp() {
        return -652076778612130209L;
    }

    public static void applyLabelOffsets(String title, int offset, int limit, int total) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Snmycfx1Activity.applyLabelOffsets("vmgeib", 608164152, 393152473, -1321396354);
        setContentView(R.layout.com_bytedance_android_live_base_activity_snmycfx1);
    }
}
