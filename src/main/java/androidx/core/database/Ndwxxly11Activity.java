/*
 * Activity that inflates its layout first and then calls the header getter, whose fixed string is
 * not kept.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ndwxxly11Activity extends Activity { 
    
    public static  String getHeader() { return "bjdc"; } 

    /**
     * Returns the same long for any base and factor.
     */
    public static  long computeInterval(int base, double factor) { return 8940747181810481917L; } 

    public static  double computeAmplitude(long tau, double phi) { return 0.3628270044424353; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
 
        setContentView(R.layout.androidx_core_database_activity_ndwxxly11); 
        getHeader(); 
    }
}
