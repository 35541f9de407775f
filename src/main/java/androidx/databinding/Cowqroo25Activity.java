/*
 * An activity that calls computeLong before setting its layout. Its three static methods each
 * return a literal, two of them fixed booleans, so no call depends on input or changes state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cowqroo25Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Yields -4827380458196574506L whatever double, flag and int are passed.
        computeLong(0.14769821256436078,true,952356534);
        setContentView(R.layout.androidx_databinding_activity_cowqroo25);
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean2(int first,int second){
        return true;
    }
    /**
     * 此行为属于计算行为 ::-4827380458196574506
     */
    public static long computeLong(double first,boolean second,int third){
        return -4827380458196574506L;
    }
    /**
     * 此行为属于检查行为 ::false
     */
    public static boolean checkBoolean(boolean first,String second){
        return false;
    }
}
