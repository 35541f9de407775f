/*
 * Activity that reads a fixed float ratio through a static getter, keeps nothing from it, and
 * inflates its layout. The connection check returns true on every call.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Engtehm10Activity extends Activity { 
    
    public static  boolean isConnected() { return true; } 

    public static  float getRatio() { return 0.48095256F; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getRatio(); 
 
        setContentView(R.layout.androidx_core_database_activity_engtehm10); 
    }
}
