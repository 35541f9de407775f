/*
 * Displays one screen; onCreate calls nameForIndex and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdshpnhbq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForIndex(-690741237);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kdshpnhbq12);
    }
    /**
     * Returns the same name for any index, including negative ones such as the value passed in
     * onCreate.
     */
    public static String nameForIndex(int intValue){return "dep";}
}
