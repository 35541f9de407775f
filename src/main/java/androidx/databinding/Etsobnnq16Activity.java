/*
 * An activity that calls an empty static runAction before showing its layout; the other static
 * methods either do nothing or return fixed longs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Etsobnnq16Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        runAction(0.40605778F);
        setContentView(R.layout.androidx_databinding_activity_etsobnnq16);
    }
    /**
     * Empty body: passing 0.40605778F, as onCreate does, has no effect.
     */
    public static void runAction(float first){
    }
    public static void runAction2(){
    }
    public static void runAction3(long first, double second, long third, String fourth){
    }
    /**
     * 此行为属于计算行为 ::-5702195384773187603
     */
    public static long computeLong(int first,long second,String third,boolean fourth){
        // Returns -5702195384773187603L regardless of its four inputs.
        return -5702195384773187603L;
    }
    /**
     * 此行为属于计算行为 ::3866220070292782112
     */
    public static long computeLong2(float first){
        return 3866220070292782112L;
    }
}
