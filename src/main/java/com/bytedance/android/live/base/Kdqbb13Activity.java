/*
 * Shows one screen; onCreate calls flagLabel and then sets the layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdqbb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagLabel(false,true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_kdqbb13);
    }
    /**
     * Returns the same label for all four flag combinations.
     */
    public static String flagLabel(boolean flag,boolean secondFlag){return "frbndb";}
    /**
     * Returns the same negative int for any code.
     */
    public static int codeToIndex(int intValue){return -1633486047;}
    /**
     * Returns a fixed string whatever the long, flag and int.
     */
    public static String formatSegment(long longValue,boolean flag,int intValue){return "qxjot";}

}
