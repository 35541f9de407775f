/*
 * Activity that runs a reachability check returning false for all inputs, ignores that result, and
 * then inflates its layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Cufvuwd0Activity extends Activity { 
    
    public static  boolean isReachable(float factor, double base, double bias) { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isReachable(0.5462615F, 0.969196097130847, 0.893934299651557); 
 
        setContentView(R.layout.androidx_core_database_activity_cufvuwd0); 
    }
}
