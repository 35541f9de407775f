/*
 * Activity that calls a static helper with a fixed float and long before setting its layout; each
 * of the four static helpers returns a constant and reads none of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ylqfkte16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded.
        wwap0(0.072089076F,7042081476072268947L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ylqfkte16);
    }

    public static String mqytblrrm0(String name, long source, int offset, long flag) {
        return "lmynuqmu";
    }

    public static float sfa0(String data) {
        return 0.83992773F;
    }

    public static int vexkngol0(boolean enabled, double ratio, String value) {
        return -861822071;
    }

    public static double wwap0(float ratio, long threshold) {
        return 0.0475362254727808;
    }
}
