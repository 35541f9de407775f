/*
 * An activity that calls computeDouble, then sets its layout; all three static methods return
 * literals (one double and two floats) without using their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nbmjmruqr19Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Takes nothing and returns 0.04531621624799986 each time, so calling it first changes
        // nothing shown.
        computeDouble();
        setContentView(R.layout.androidx_databinding_activity_nbmjmruqr19);
    }
    /**
     * 此行为属于计算行为 ::0.107227504
     */
    public static float computeFloat(float first){
        return 0.107227504F;
    }
    /**
     * 此行为属于计算行为 ::0.04531621624799986
     */
    public static double computeDouble(){
        return 0.04531621624799986;
    }
    /**
     * 此行为属于计算行为 ::0.5579713
     */
    public static float computeFloat2(String first,double second,float third){
        return 0.5579713F;
    }
}
