/*
 * Calls getPrefix before inflating the layout. The string getters return fixed text, computeRange
 * returns a fixed int, and applyDamping does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Scuvhi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefix(-1495732077);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_scuvhi4);
    }
    public static String getPrefix(int param) {
        return "rnfis";
    }
    public static String getAuthor() {
        return "mrbw";
    }
    public static void applyDamping(double param) {
    }
    public static String getFormat(int param, double param1, String param2, boolean param3) {
        return "fkat";
    }
    /**
     * The two longs are never compared, so swapped bounds, or a lower bound above the upper one,
     * still give the same int.
     */
    public static int computeRange(int param, long param1, long param2) {
        return 1893196527;
    }
}
