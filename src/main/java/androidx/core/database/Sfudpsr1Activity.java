/*
 * Activity that calls an opacity helper, which returns a fixed float for any alpha and beta, and
 * then inflates its layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Sfudpsr1Activity extends Activity { 
    
    public static  float computeOpacity(float alpha, int beta) { return 0.36459655F; } 

    /**
     * The body is empty, so calling it clears nothing and has no side effect.
     */
    public static  void clearCache() {  } 

    public static  double computeRadius(int gamma, String delta) { return 0.48411197689330365; } 

    public static  int computeCost(float epsilon, boolean zeta) { return 1468382455; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeOpacity(0.914586F, -420681539); 
 
        setContentView(R.layout.androidx_core_database_activity_sfudpsr1); 
    }
}
