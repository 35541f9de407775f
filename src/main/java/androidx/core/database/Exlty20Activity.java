/*
 * Activity that calls a compatibility check with literal version, suffix, offset and base values.
 * The check returns true for any input, and the layout is then inflated.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Exlty20Activity extends Activity { 
    
    public static  boolean isCompatible(int version, String suffix, int offset, long base) { return true; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isCompatible(459739024, "uge", -2056053867, -8781303511662204600L); 
 
        setContentView(R.layout.androidx_core_database_activity_exlty20); 
    }
}
