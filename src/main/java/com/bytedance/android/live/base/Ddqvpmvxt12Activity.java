/*
 * Shows one screen; onCreate calls adjustAlpha before setting the layout. The three static helpers
 * each return a literal regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddqvpmvxt12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustAlpha(1078872856,0.7376048091924164,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ddqvpmvxt12);
    }
    /**
     * The text argument is never read, so null is accepted.
     */
    public static int buildKey(int intValue,long longValue,String text){return 1915955421;}
    public static double averageWeight(int intValue,long longValue){return 0.5002652998625694;}
    /**
     * Returns the same float for any int, double and flag; the value produced in onCreate is
     * discarded.
     */
    public static float adjustAlpha(int intValue,double doubleValue,boolean flag){return 0.5147F;}
}
