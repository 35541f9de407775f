/*
 * Displays one screen: onCreate chains to the superclass, calls hashSeed, then sets the layout.
 * All four static methods ignore their parameters and return fixed literals, so their output never
 * depends on input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Akdnqb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned by hashSeed is discarded, and the method reads none of its four
        // arguments.
        hashSeed(0.68112683F,6544285550580841061L,-7391185434416069571L,false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_akdnqb13);
    }
    /**
     * Returns true for any input.
     */
    public static boolean isEnabledForLevel(float floatValue,int intValue,long longValue){return true;}
    public static long hashSeed(float floatValue,long longValue,long secondLong,boolean flag){return 2521071626398076229L;}
    public static int readFlags(){return 2120084244;}
    public static int measureSpacing(double doubleValue,float floatValue,long longValue,float secondFloat){return 1898450249;}
}
