/*
 * Activity with four static helpers that return fixed values. onCreate calls the buffer helper
 * with a literal double and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Mbuxp3Activity extends Activity { 
    
    public static  float computeCapacity(float factor, int bias) { return 0.41420448F; } 

    /**
     * Returns the same double for every level and flag.
     */
    public static  double computeHalfLife(double level, boolean flag) { return 0.6332073750884398; } 

    public static  int computeIndexShift(double scale, boolean lambda) { return 1018392945; } 

    /**
     * Returns a negative int for any xi.
     */
    public static  int computeBuffer(double xi) { return -933202837; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeBuffer(0.2410618108491681); 
 
        setContentView(R.layout.androidx_core_database_activity_mbuxp3); 
    }
}
