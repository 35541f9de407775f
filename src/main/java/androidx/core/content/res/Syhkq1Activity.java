/*
 * Activity that calls a factor helper with four literal arguments, discards the fixed float it
 * returns, and inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Syhkq1Activity extends Activity { 
    
    public static  long getBase() { return -5516712872738235954L; } 

    /**
     * Returns the same float for any offset, ratio, margin and base.
     */
    public static  float computeFactor(int offset, float ratio, double margin, long base) { return 0.087955296F; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeFactor(-1556418612, 0.9504479F, 0.2751161390918808, 8003358209300884052L); 
 
        setContentView(R.layout.androidx_core_content_res_activity_syhkq1); 
    }
}
