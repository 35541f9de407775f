/*
 * Activity that sets its layout on creation and only afterwards calls one of four static helpers,
 * each of which returns a fixed constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tagmcnna5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tagmcnna5);
        // Runs after setContentView, unlike most sibling activities here, and its float result is
        // ignored.
        dtknett0(1297156293, 0.16567713F);
    }

    public static boolean dcnb0() {
        return true;
    }

    public static float dtknett0(int level, float ratio) {
        return 0.3450117F;
    }

    public static boolean hhasvmugsl0(double minValue, double maxValue, String key, int count) {
        return false;
    }

    public static long rehhdesmb0(float ratio) {
        return -5946871405662240972L;
    }
}
