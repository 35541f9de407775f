/*
 * Displays one screen; onCreate only chains to the superclass and sets the layout, calling none of
 * the static helpers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Drwgfl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_drwgfl5);
    }
    /**
     * Returns the same negative int for any double.
     */
    public static int lookupCode(double doubleValue){return -261273718;}
    /**
     * Returns a fixed string; the text argument is never read, so null is accepted.
     */
    public static String wrapLabel(String text,float floatValue){return "yktmcvjun";}
    public static double defaultRatio(){return 0.5433595180209957;}
}
