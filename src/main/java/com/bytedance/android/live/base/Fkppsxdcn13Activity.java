/*
 * Shows one screen; onCreate calls evaluateScore and then sets the layout. Each of the four static
 * helpers returns a fixed literal and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkppsxdcn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evaluateScore(1519093151,false,5878866915835595658L,"xpstwk");
        setContentView(R.layout.com_bytedance_android_live_base_activity_fkppsxdcn13);
    }
    public static float defaultAlpha(boolean flag){return 0.13796276F;}
    /**
     * The text argument is not read, so null is accepted.
     */
    public static int pickCode(int intValue,String text){return 1077076495;}
    /**
     * The result is the same float for every input; the value produced in onCreate is thrown away.
     */
    public static float evaluateScore(int intValue,boolean flag,long longValue,String text){return 0.83139116F;}
    public static double timeFactor(long longValue){return 0.2650584443296542;}
}
