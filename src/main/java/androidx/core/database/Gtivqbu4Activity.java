/*
 * Activity that calls a threshold helper, which returns one fixed float for any flag and offset,
 * and then shows its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Gtivqbu4Activity extends Activity { 
    
    public static  float computeThreshold(boolean flag, int offset) { return 0.87063646F; } 

    /**
     * Returns the same int for every combination of its two flags and two ints.
     */
    public static  int computePriority(boolean lambda, boolean mu, int nu, int xi) { return 759518069; } 

    public static  String getCaption(int index, float weight, String prefix) { return "wbw"; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeThreshold(false, 1252401611); 
 
        setContentView(R.layout.androidx_core_database_activity_gtivqbu4); 
    }
}
