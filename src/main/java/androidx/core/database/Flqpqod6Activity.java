/*
 * Activity holding four static helpers that each return a fixed number regardless of input.
 * onCreate calls the signal helper with two literal longs and a label, then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Flqpqod6Activity extends Activity { 
    
    public static  float computeSignal(long token, long offset, String label) { return 0.010092378F; } 

    public static  int computeChunk(float level, long version, long region) { return 507422024; } 

    /**
     * The salt and suffix are never read, so two calls with different salts return the same long.
     */
    public static  long computeTimestamp(String suffix, int salt) { return 4419066706341697591L; } 

    public static  double computeProgress(int limit, double span, String label, long tau) { return 0.2362671612592493; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeSignal(4254360208373555303L, -1727027361602024237L, "rkwhcng"); 
 
        setContentView(R.layout.androidx_core_database_activity_flqpqod6); 
    }
}
