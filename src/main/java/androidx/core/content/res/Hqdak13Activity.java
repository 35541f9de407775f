/*
 * Activity that calls a static prefix helper, which returns the same short string for any base
 * value, and then shows its layout resource.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Hqdak13Activity extends Activity { 
    
    public static  String getPrefix(long base) { return "hqw"; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getPrefix(-5640632005479826809L); 
 
        setContentView(R.layout.androidx_core_content_res_activity_hqdak13); 
    }
}
