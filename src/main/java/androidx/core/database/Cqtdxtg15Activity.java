/*
 * Activity that calls a load helper with literal arguments and then inflates its layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Cqtdxtg15Activity extends Activity { 
    
    /**
     * Returns one fixed negative long for any lambda, mu and nu, and it is not called from
     * onCreate.
     */
    public static  long computeYield(long lambda, double mu, int nu) { return -8683522360450392076L; } 

    public static  float computeLoad(double xi, long omicron, boolean pi) { return 0.10193032F; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeLoad(0.3322245028447496, -5483154927709848205L, true); 
 
        setContentView(R.layout.androidx_core_database_activity_cqtdxtg15); 
    }
}
