/*
 * Displays one layout when created; three static helpers return constants and flush is an empty
 * void method, so the class holds no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tpehriyu12Activity extends Activity {

    /**
     * The name may be null; the result is the same fixed string for every name and flag.
     */
    public static String getPrefix(String name, boolean isVisible) {
        return "drq";
    }

    public static double getRadius() {
        return 0.6684529981013478;
    }

    public static long getId() {
        return -9070955720358116410L;
    }

    /**
     * Empty body, so any angle and style leave nothing changed.
     */
    public static void flush(float angle, long style) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix("qixyyrr",false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tpehriyu12);

    }
}
