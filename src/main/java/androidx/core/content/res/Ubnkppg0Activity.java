/*
 * Activity with four static helpers that return constants. onCreate calls the seed getter, keeps
 * nothing from it, and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ubnkppg0Activity extends Activity { 
    
    public static  boolean isNegative(double value) { return false; } 

    public static  int computeSeed() { return -1422921687; } 

    /**
     * Returns the same int regardless of the flag, ratio and offset passed in.
     */
    public static  int computeBias(boolean flag, float ratio, float offset) { return -98729749; } 

    public static  float computeScale(String tag, int count, boolean flag) { return 0.495731F; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeSeed(); 
 
        setContentView(R.layout.androidx_core_content_res_activity_ubnkppg0); 
    }
}
