/*
 * Activity with two static methods that have empty bodies and two that return constants. onCreate
 * calls the bounds method, which changes nothing, and then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Ijidsfa13Activity extends Activity { 
    
    public static  void applyBounds(float offset, int limit, double delta, long mask) {  } 

    public static  double computeSpread(double threshold, boolean flag, float scale) { return 0.6251598205741746; } 

    public static  float getGain() { return 0.05292636F; } 

    /**
     * The body is empty, so no event is recorded for any tag, offset or mask.
     */
    public static  void logEvent(String tag, long offset, int mask) {  } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        applyBounds(0.11553997F, -298535174, 0.4337305885791839, 1781641037132606226L); 
 
        setContentView(R.layout.androidx_core_database_activity_ijidsfa13); 
    }
}
