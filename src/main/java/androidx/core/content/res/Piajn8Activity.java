/*
 * Activity that sets its layout and then calls a support check. The check returns false for every
 * combination of its three arguments, and the result is not kept.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Piajn8Activity extends Activity { 
    
    /**
     * Returns the same long for any tag and flag.
     */
    public static  long getKey(String tag, boolean flag) { return -2676435339950969827L; } 

    public static  boolean isSupported(double threshold, float ratio, double offset) { return false; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
 
        setContentView(R.layout.androidx_core_content_res_activity_piajn8); 
        isSupported(0.7885895732462659, 0.2665363F, 0.6631607660879884); 
    }
}
