/*
 * Activity that calls a delta helper with literal arguments, discards the fixed float it returns,
 * and inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ndobtfyi8Activity extends Activity { 
    
    /**
     * The boolean parameter named offset is never read, and the result is constant.
     */
    public static  float computeDelta(boolean offset, String suffix) { return 0.11339551F; } 

    public static  double computeWeightFactor(int index) { return 0.5365472653826036; } 

    public static  boolean isBlocked(float threshold, long margin, String label) { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeDelta(true, "gbjgm"); 
 
        setContentView(R.layout.androidx_core_database_activity_ndobtfyi8); 
    }
}
