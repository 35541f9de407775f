/*
 * Activity that, on creation, calls a static helper returning a fixed string, discards that
 * result, and then shows its own layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Dnuqdsinf7Activity extends Activity { 
    
    public static  String getLabel() { return "rgljlhpadp"; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getLabel(); 
 
        setContentView(R.layout.androidx_core_content_res_activity_dnuqdsinf7); 
    }
}
