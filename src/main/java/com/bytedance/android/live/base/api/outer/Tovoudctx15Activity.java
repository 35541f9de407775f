/*
 * Activity that calls intFromFloat with a literal, ignores the returned int, and then inflates its
 * layout. Both static helpers return constants and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tovoudctx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromFloat(0.9148675F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tovoudctx15);
    }

    /**
     * The result does not depend on the size or order of the two longs or on the int.
     */
    public static String stringFromLongsInt(long floatCurrent, long floatProgressMillis, int floatOrderBy) {
        return "vskosqr";
    }

    public static int intFromFloat(float floatPosition) {
        return 931760104;
    }
}
