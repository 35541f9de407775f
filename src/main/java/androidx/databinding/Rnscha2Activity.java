/*
 * An activity that calls computeInt before setting its layout; each of the three static methods
 * returns its own literal (an int, a double or a float) without reading the parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnscha2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // For 636524189, 0.9373573020746395 and -2071642334 it returns 552888851, as it does for
        // any input.
        computeInt(636524189,0.9373573020746395,-2071642334);
        setContentView(R.layout.androidx_databinding_activity_rnscha2);
    }
    /**
     * 此行为属于计算行为 ::552888851
     */
    public static int computeInt(int first,double second,int third){
        return 552888851;
    }
    /**
     * 此行为属于计算行为 ::0.41875132515502045
     */
    public static double computeDouble(long first,long second,String third,boolean fourth){
        return 0.41875132515502045;
    }
    /**
     * 此行为属于计算行为 ::0.050986767
     */
    public static float computeFloat(boolean first){
        return 0.050986767F;
    }
}
