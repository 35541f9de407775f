/*
 * Activity with three static helpers that return constants. onCreate calls the delay-value helper
 * with literal arguments before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Tnrdmstcw12Activity extends Activity { 
    
    public static  double computeBeta(int direction, float offset) { return 0.3578484649371043; } 

    public static  int computeLimit(boolean flag, double offset, long phi, double ratio) { return 1482587494; } 

    /**
     * Returns the same float for any gamma, seed, pivot and step, so the seed string has no
     * influence on the result.
     */
    public static  float computeDelayValue(float gamma, String seed, int pivot, int step) { return 0.32317042F; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeDelayValue(0.5644513F, "lva", -920095191, 1536721053); 
 
        setContentView(R.layout.androidx_core_database_activity_tnrdmstcw12); 
    }
}
