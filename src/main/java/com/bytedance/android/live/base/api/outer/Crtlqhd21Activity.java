/*
 * Activity that calls reset and then inflates its layout. The helpers share no fields, so reset
 * has nothing to clear and the getters return fixed values.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Crtlqhd21Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_crtlqhd21);
    }

    /**
     * The body is empty, so calling it before setContentView changes nothing on screen.
     */
    public static void reset() {}

    public static float getGainFactor() { return 0.25492734F; }

    public static String getModeLabel(boolean data, boolean status) { return "muoctn"; }

    public static String getPrefixText(float ratio, int percent, double date) { return "etsleqp"; }

    /**
     * Returns the same negative long for any date and factor, including null.
     */
    public static long computeScore(String date, String factor) { return -3286579311494025867L; }

}
