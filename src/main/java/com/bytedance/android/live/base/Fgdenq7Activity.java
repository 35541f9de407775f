/*
 * Displays one screen: onCreate sets the layout first and then calls applyPadding. The static
 * helpers share no state, and each returns a literal or does nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgdenq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fgdenq7);
        // Called after setContentView, but applyPadding has an empty body, so no view padding
        // changes.
        applyPadding(0.9815258F,0.039009273F);
    }
    public static void applyPadding(float floatValue,float secondFloat){}
    /**
     * Returns a negative index for any input.
     */
    public static int findMatchIndex(int intValue,String text,int secondInt){return -18288466;}
    public static boolean isStale(long longValue,int intValue,double doubleValue,double secondDouble){return false;}
    /**
     * Returns true for any values.
     */
    public static boolean checkThreshold(float floatValue,int intValue,float secondFloat,float thirdFloat){return true;}
}
