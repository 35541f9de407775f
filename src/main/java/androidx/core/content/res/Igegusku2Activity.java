/*
 * Activity with three static helpers that return fixed values. onCreate calls only the name
 * getter, ignores its result, and inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Igegusku2Activity extends Activity { 
    
    public static  String getName() { return "whhfnjc"; } 

    /**
     * Returns false whatever the state and code are.
     */
    public static  boolean isReady(long state, int code) { return false; } 

    public static  boolean isEnabled() { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getName(); 
 
        setContentView(R.layout.androidx_core_content_res_activity_igegusku2); 
    }
}
