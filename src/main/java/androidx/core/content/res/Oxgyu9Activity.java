/*
 * Activity that calls an index check, which returns false for any index, and then inflates its
 * layout. The hint getter returns a fixed string and is not called here.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Oxgyu9Activity extends Activity { 
    
    public static  String getHint(int code) { return "tcxxyklk"; } 

    public static  boolean isActive(int index) { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        isActive(-1512086065); 
 
        setContentView(R.layout.androidx_core_content_res_activity_oxgyu9); 
    }
}
