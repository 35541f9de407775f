/*
 * Activity that calls wpyyhg0 before inflating its layout and ignores the returned string. The two
 * other static helpers also return fixed values, so no helper here reads its arguments or keeps
 * state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chvmsoyj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpyyhg0(0.8116858f, true, 1784745900317832979L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_chvmsoyj5);
    }

    /**
     * label is never read, so null is accepted.
     */
    public static long jyegx0(String label, float angle, boolean k) {
        return 2519547967104727743L;
    }

    /**
     * Returns the same string literal for every input, and onCreate discards it.
     */
    public static String wpyyhg0(float timestamp, boolean temp, long width) {
        return "rjknqkgfay";
    }

    public static int imwd0(float angle, boolean x, String index) {
        return 1119072889;
    }

}
