/*
 * Builds one Android screen; onCreate calls fetchFloatConstantAlt before setting the content view
 * and drops the value. The five static methods each return a literal of their declared type, so
 * results never vary with amount, flag, base or the string arguments, and null strings raise no
 * exception.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rqqthrxr23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchFloatConstantAlt();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_rqqthrxr23);
    }

    public static float computeFloatFromMixed(int amount, boolean flag, long base){
        return 0.21640652F;
    }

    public static int computeIntFromIntFloat(int amount, float factor){
        return -343351332;
    }

    public static float fetchFloatConstantAlt(){
        return 0.89317834F;
    }

    public static String fetchStringConstantAlt(){
        return "uyd";
    }

    public static String buildStringFromLongTexts(long base, String name, String key){
        return "ovoppr";
    }

}
