/*
 * Displays one screen; onCreate calls defaultLimit and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knucqs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.com_bytedance_android_live_base_activity_knucqs8);
    }
    /**
     * Returns the same int for every text, including null.
     */
    public static int codeFor(String text){return -412521924;}
    /**
     * The returned limit is negative and is discarded in onCreate.
     */
    public static int defaultLimit(){return -1402697601;}
}
