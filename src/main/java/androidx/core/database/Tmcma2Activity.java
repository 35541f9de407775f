/*
 * Activity that calls a flux helper with literal arguments. The helper returns one fixed float for
 * any input, and the activity then shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Tmcma2Activity extends Activity { 
    
    public static  float computeFlux(boolean delta, long base, int tau) { return 0.65077615F; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeFlux(false, 2682348408117168211L, -1119755930); 
 
        setContentView(R.layout.androidx_core_database_activity_tmcma2); 
    }
}
