/*
 * Displays one screen whose layout is set in onCreate, after which a static helper is called and
 * its int result is dropped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Adralxio3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_adralxio3);
        // Runs after setContentView, but scoreOffset reads none of its arguments and always
        // returns the same int, so its position does not matter.
        scoreOffset(0.049110372585364104,true,-1530494294);
    }
    public static int scoreOffset(double doubleValue,boolean flag,int intValue){return -1779171793;}
    /**
     * Empty body; releaseResources below is empty as well.
     */
    public static void clearCache(){}
    public static void releaseResources(){}
}
