/*
 * Displays one screen: onCreate calls resolveName, discards the name, and inflates the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Divoe7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(3690122500572263897L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_divoe7);
    }
    public static String defaultTitle(){return "dto";}
    /**
     * Returns the same string for any long, including zero or negative values.
     */
    public static String resolveName(long longValue){return "byuveobw";}
    public static int defaultPriority(){return -616874634;}
    /**
     * Empty body; the class has no state for it to reset.
     */
    public static void resetState(){}
}
