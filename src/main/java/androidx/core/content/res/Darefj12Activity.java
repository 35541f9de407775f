/*
 * Activity screen that, when created, calls a static helper returning one fixed int, keeps nothing
 * from it, and then inflates its own layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Darefj12Activity extends Activity { 
    
    public static  int computeCode() { return -1232794028; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        computeCode(); 
 
        setContentView(R.layout.androidx_core_content_res_activity_darefj12); 
    }
}
