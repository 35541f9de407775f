/*
 * An Activity that calls a static helper whose body is empty and then inflates its own layout;
 * computeTimestampFromRange returns one fixed long whatever start, end and rawLabel are.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lawlepyp8Activity extends Activity {

    public static void applyFlagLabel(boolean enabled, String label) {
    }

    public static long computeTimestampFromRange(double start, double end, String rawLabel) {
        return 2626101232857687207L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lawlepyp8Activity.applyFlagLabel(true, "rfxl");
        setContentView(R.layout.com_bytedance_android_live_base_activity_lawlepyp8);
    }
}
