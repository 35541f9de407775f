/*
 * Sets one layout as the screen content when created; four static helpers, with or without
 * parameters, return fixed values and touch no fields, so the order of calls has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mysokt16Activity extends Activity {

    public static double getAlpha() {
        return 0.5050127030880106;
    }

    /**
     * Neither start, header nor ratio is read, so a null header does no harm.
     */
    public static float getSpeed(int start,String header,double ratio) {
        return 0.5467372f;
    }

    public static String getHint() {
        return "dcwyjom";
    }

    /**
     * Returns one constant float for any size, header or index.
     */
    public static float getLevel(int size,String header,long index1) {
        return 0.51928747f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must follow super.onCreate, which prepares the Activity's window.
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mysokt16);
        getLevel(-2132709959,"roeyhh",7695255904321486089L);
    }
}
