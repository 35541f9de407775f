/*
 * Activity that passes a string and an int literal to stringFromStringInt, ignores the fixed
 * string it returns, and then sets its layout. The other helpers either return literals or, in the
 * case of consumeLongs, do nothing.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayoebblja15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stringFromStringInt("imjcku", 426467840);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ayoebblja15);
    }

    public static void consumeLongs(long selectedFrameIdx, long streamHeight) {
    }

    /**
     * The result does not depend on userId, so null or empty input still gives the same string.
     */
    public static String stringFromStringInt(String userId, int previewIdx) {
        return "whacyydpg";
    }

    public static boolean booleanConstant() {
        return true;
    }

    public static String stringFromDouble(double streamValue) {
        return "usliy";
    }

    /**
     * All four arguments are ignored, so a float of any value and ints of any sign all yield this
     * one string.
     */
    public static String stringFromFloatInts(float streamHeight, int previewScale, int previewWidth, int previewHeight) {
        return "xfphtsf";
    }
}
