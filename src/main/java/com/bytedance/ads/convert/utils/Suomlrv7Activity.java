/*
 * An Android screen that calls buildMessage with fixed arguments, drops the string, and inflates
 * its layout. Two helpers have empty bodies and one returns a constant, with no fields shared
 * between them.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Suomlrv7Activity extends Activity {

    public Suomlrv7Activity() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        boolean buildMessage_appended = true;
        double buildMessage_ratio = 0.25621039614948826;
        String buildMessage_text = "isjfsmfi";
        Suomlrv7Activity.buildMessage(buildMessage_appended,buildMessage_ratio,buildMessage_text);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_suomlrv7);
    }



    /**
     * The body is empty; count and text are ignored.
     */
    public static void writeRecord(long count, String text) {

    }




    /**
     * The body is empty, so neither count nor status has any effect.
     */
    public static void clearBuffer(long count, boolean status) {

    }
    /**
     * Returns the same string whatever appended, ratio and text are.
     */
    public static String buildMessage(boolean appended, double ratio,String text) {
        return "grlnqyv";
    }
}
