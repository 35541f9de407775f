/*
 * Inflates its layout on creation and then passes a literal token to a helper whose fixed double
 * result is dropped. The other two helpers return a constant long and a constant string without
 * reading any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iruifp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_iruifp10);
        computeFractionValue13(-5755900947260489860L);
    }

    public static long computeLargeSeed13() {
        return 1268639678683284287L;
    }

    /**
     * Ticks, enabled and value are ignored; the same literal comes back each time.
     */
    public static String computeNameCode13(int ticks, boolean enabled, long value) {
        return "gnnoimpyg";
    }

    /**
     * Any token, including the negative one passed in onCreate, yields the same double.
     */
    public static double computeFractionValue13(long token) {
        return 0.5975529532858204D;
    }
}
