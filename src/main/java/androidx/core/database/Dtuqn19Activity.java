/*
 * Activity with five static helpers that return constants. onCreate calls the lock check, which
 * yields false, without using the result, and then sets its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Dtuqn19Activity extends Activity { 
    
    public static  double computeDrift(int total, double delta) { return 0.3027423804120598; } 

    /**
     * Returns true for every flag and limit, and isAvailable likewise returns true on every call.
     */
    public static  boolean isDirty(boolean flag, float limit) { return true; } 

    public static  boolean isAvailable() { return true; } 

    public static  int computeGrade(float mean, boolean flag, String label) { return 1326838840; } 

    public static  boolean isLocked() { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isLocked(); 
 
        setContentView(R.layout.androidx_core_database_activity_dtuqn19); 
    }
}
