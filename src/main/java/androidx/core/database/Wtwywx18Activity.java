/*
 * Activity that calls a helper returning the same float for any long argument, keeps nothing from
 * it, and inflates its layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Wtwywx18Activity extends Activity { 
    
    public static  float computeEta(long mu) { return 0.798126F; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeEta(-2643438658489606633L); 
 
        setContentView(R.layout.androidx_core_database_activity_wtwywx18); 
    }
}
