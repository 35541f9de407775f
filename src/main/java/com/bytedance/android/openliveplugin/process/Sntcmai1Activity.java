/*
 * Displays one layout when created; five static helpers return constants of their declared types,
 * using none of their parameters and sharing no fields, so no call affects another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sntcmai1Activity extends Activity {

    public static double getSpin(long id, int start) {
        return 0.9039520288515603;
    }

    /**
     * The duplicate flag is ignored; the same gain comes back for true or false.
     */
    public static float getGain(boolean duplicate) {
        return 0.5716892f;
    }

    /**
     * Returns one negative int for any type string.
     */
    public static int getCount(String type) {
        return -1956229309;
    }

    public static double getQuality(String type, boolean visible, int result) {
        return 0.5586854858177814;
    }

    /**
     * Start and end are neither read nor compared, so even a start greater than end gives the same
     * long.
     */
    public static long getElapsed(float velocity, int start, int end) {
        return -3930006395791764793L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getGain(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sntcmai1);
    }
}
