/*
 * Activity that sets its layout and then calls getTagLabel. Its five static helpers read none of
 * their arguments, so each answer, including the three boolean checks, is fixed.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxxdprp4Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_kxxdprp4);
getTagLabel(0.30860418F, false);
    }

    public static float getOpacity() { return 0.97791785F; }

    public static String getTagLabel(float factor, boolean base) { return "ujampjfu"; }

    /**
     * Always returns true, whatever code, data or numbers are passed.
     */
    public static boolean isInRange(int code, String data, double timestamp, double weight) { return true; }

    /**
     * Always returns false.
     */
    public static boolean isDisabled(boolean percent) { return false; }

    /**
     * Always returns false, so no input ever matches.
     */
    public static boolean isMatched(long flag, String data, int date) { return false; }

}
