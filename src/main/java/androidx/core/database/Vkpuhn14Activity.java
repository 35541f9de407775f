/*
 * Activity with five static helpers, one with an empty body and four returning constants. onCreate
 * calls the kappa helper and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Vkpuhn14Activity extends Activity { 
    
    public static  double computeEpsilon(boolean zeta, long eta, long theta, int iota) { return 0.7500348041238581; } 

    /**
     * Returns true for every set of arguments.
     */
    public static  boolean isSafe(double factor, boolean flag, float bound, double delta) { return true; } 

    /**
     * The body is empty, so calling it resets no state.
     */
    public static  void reset() {  } 

    public static  int computeKappa(double lambda, double mu, int nu) { return -549749290; } 

    public static  int computeZeta(boolean flag) { return 1126212846; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeKappa(0.13490120671647865, 0.8627144520919853, -1544567285); 
 
        setContentView(R.layout.androidx_core_database_activity_vkpuhn14); 
    }
}
