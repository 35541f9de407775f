/*
 * Activity that calls computeScore with a literal before setting its layout; both helpers ignore
 * their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ambaamkc23Activity extends Activity {
@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeScore("dnvo");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ambaamkc23);
    }

    /**
     * The body is empty, so every argument combination does nothing.
     */
    public static void flagIndex(boolean unit, double date, boolean factor, double rate) { }

    /**
     * Returns the same float whatever string is passed, null included.
     */
    public static float computeScore(String data) { return 0.9408385F; }

}
