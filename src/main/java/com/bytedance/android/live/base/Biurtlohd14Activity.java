/*
 * Displays one screen; onCreate calls sendMessage and then sets the layout. The static helpers
 * share no fields: each returns a fixed literal or, for flushQueue, does nothing, so nothing
 * passed to one affects another.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Biurtlohd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sendMessage never reads its strings, float or flag and returns a constant long, which is
        // dropped here.
        sendMessage("rqhfapft",0.79247886F,true,"kqupbymmgy");
        setContentView(R.layout.com_bytedance_android_live_base_activity_biurtlohd14);
    }
    public static float scoreCandidate(long longValue,long secondLong,String text,float floatValue){return 0.2754081F;}
    public static void flushQueue(){}
    public static long sendMessage(String text,float floatValue,boolean flag,String secondText){return 5315004391590527870L;}
    /**
     * Returns the same negative int for any arguments.
     */
    public static int indexOfKey(int intValue,long longValue,String text){return -307971730;}
    public static long hashTimestamp(double doubleValue){return -4699881533778212644L;}
}
