/*
 * An activity that calls computeLong before setting its layout. Its four static methods return
 * fixed floats, a fixed true and a fixed long, each without reading its arguments, and they share
 * no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hjwxdxp24Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // With 0.80151224F and 0.8140323279167301 the result is -7566002540251904362L, the same as
        // for any other pair.
        computeLong(0.80151224F,0.8140323279167301);
        setContentView(R.layout.androidx_databinding_activity_hjwxdxp24);
    }
    /**
     * 此行为属于计算行为 ::0.6146725
     */
    public static float computeFloat(String first,float second,float third,float fourth){
        return 0.6146725F;
    }
    /**
     * 此行为属于计算行为 ::0.794142
     */
    public static float computeFloat2(float first,float second,double third,float fourth){
        return 0.794142F;
    }
    /**
     * 此行为属于检查行为 ::true
     */
    public static boolean checkBoolean2(String first){
        return true;
    }
    /**
     * 此行为属于计算行为 ::-7566002540251904362
     */
    public static long computeLong(float first,double second){
        return -7566002540251904362L;
    }
}
