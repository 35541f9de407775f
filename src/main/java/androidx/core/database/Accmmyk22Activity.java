/*
 * Activity with four static helpers that return constants and one method with an empty body.
 * onCreate calls the match-flags helper with all flags false and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Accmmyk22Activity extends Activity { 
    
    public static  long computeSize(String tag, long base, long delta, float ratio) { return 7443263169252912436L; } 

    public static  double computeDensity(float ratio, double limit, float tau, float phi) { return 0.07115625715386498; } 

    /**
     * Returns a float, and it is the same one for all eight combinations of the three flags.
     */
    public static  float computeMatchFlags(boolean omega, boolean lambda, boolean mu) { return 0.07446116F; } 

    /**
     * The body is empty, so no queue or other state is touched.
     */
    public static  void flushQueue(double eta, double nu) {  } 

    public static  boolean isMatch(float xi, float omicron, int pi, boolean rho) { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeMatchFlags(false, false, false); 
 
        setContentView(R.layout.androidx_core_database_activity_accmmyk22); 
    }
}
