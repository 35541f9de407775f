/*
 * Activity that calls japnnrdr0 with true, ignores the long result, and then inflates its layout.
 * Its five static helpers return fixed strings, longs or a boolean. ukhrinfbj0 always yields
 * false, and none of the helpers reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jwapluut11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        japnnrdr0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jwapluut11);
    }

    public static String bfj0(boolean bounds, boolean velocity, int current, boolean x) {
        return "kprptfu";
    }

    public static String lxjyaotgnc0(long g, double z) {
        return "hnsl";
    }

    /**
     * Returns the same long for true and false, so the argument chosen in onCreate does not
     * matter.
     */
    public static long japnnrdr0(boolean b) {
        return 4145183903410358433L;
    }

    public static long uypurjqwl0(boolean speed, int sum, long velocity, long count) {
        return 8151283469766044640L;
    }

    public static boolean ukhrinfbj0() {
        return false;
    }

}
