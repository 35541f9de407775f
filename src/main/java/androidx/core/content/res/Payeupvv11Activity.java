/*
 * Activity that calls a threshold check returning false for any input, and then shows its layout
 * resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Payeupvv11Activity extends Activity { 
    
    /**
     * The body is empty, so calling it changes no state whatever the offset, scale or count.
     */
    public static  void resetBuffer(long offset, float scale, int count) {  } 

    public static  String buildLabel(double threshold, float ratio, double limit) { return "fyyw"; } 

    public static  boolean isAllowed(float threshold) { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isAllowed(0.026571631F); 
 
        setContentView(R.layout.androidx_core_content_res_activity_payeupvv11); 
    }
}
