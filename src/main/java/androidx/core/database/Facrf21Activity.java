/*
 * Activity with five static helpers that return constants. onCreate calls only the offset-base
 * getter before inflating its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Facrf21Activity extends Activity { 
    
    /**
     * Returns false on every call, since the class holds no state to inspect.
     */
    public static  boolean isEmpty() { return false; } 

    public static  String getPrefixTag(int value, int total, float threshold) { return "wradglpqxn"; } 

    /**
     * Returns the same double for any index, offset and mask.
     */
    public static  double computeQuota(int index, long offset, long mask) { return 0.8859285370217819; } 

    public static  int computeRetry(boolean flag, String suffix) { return -806421271; } 

    public static  int computeOffsetBase() { return -1556634044; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeOffsetBase(); 
 
        setContentView(R.layout.androidx_core_database_activity_facrf21); 
    }
}
