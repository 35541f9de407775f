/*
 * Activity that calls a nonce helper, which returns the same long for any lambda and flag, and
 * then inflates its layout resource.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ijouteikn5Activity extends Activity { 
    
    public static  long computeNonce(long lambda, boolean mu) { return 3736346090359605159L; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeNonce(-3641598431148898064L, false); 
 
        setContentView(R.layout.androidx_core_database_activity_ijouteikn5); 
    }
}
