/*
 * Activity holding four static helpers that ignore their arguments and return fixed values.
 * onCreate calls the window helper with literal inputs before inflating its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Xiptq5Activity extends Activity { 
    
    public static  float computeWindow(double span, double delta, double gamma, long lambda) { return 0.38827097F; } 

    public static  long computeRank(String prefix, long mu, int nu) { return 2199241106877072877L; } 

    public static  long computeMagnitude(double xi, boolean omicron, double pi) { return 5209752627949505L; } 

    /**
     * Returns true for any pair of longs and any flag.
     */
    public static  boolean isOpen(long rho, long sigma, boolean tau) { return true; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The float result is not stored, so this call leaves the activity's state unchanged.
        computeWindow(0.8357823029294851, 0.1745869878409556, 0.09683262989245933, 7863004642426824201L); 
 
        setContentView(R.layout.androidx_core_content_res_activity_xiptq5); 
    }
}
