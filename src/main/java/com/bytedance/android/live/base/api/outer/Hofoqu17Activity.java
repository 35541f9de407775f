/*
 * Creates a screen from its layout, first calling a helper that returns a fixed title string,
 * which is discarded. The remaining helpers each ignore their arguments and return one constant
 * int, double or float.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hofoqu17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle11();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_hofoqu17);
    }

    /**
     * Every seed maps to the same int.
     */
    public static int computeCodeIndex11(int seed) {
        return 1006884640;
    }

    public static double computeTextWeight11(boolean enabled, String tag) {
        return 0.7311454254935342D;
    }

    public static float computeMixedRatio11(double rate, boolean enabled, double base, double extra) {
        return 0.11292553F;
    }

    /**
     * Returns the same string literal on every call, so callers share one interned instance.
     */
    public static String getDefaultTitle11() {
        return "bbrytuqgy";
    }
}
