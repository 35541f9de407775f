/*
 * Activity that inflates its layout first and then calls a validity check. The check returns false
 * for any root string, so its outcome never changes what is shown.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Nuaxp4Activity extends Activity { 
    
    public static  long computeTotal(long value, boolean flag, double ratio) { return 8468961500989457326L; } 

    public static  boolean isValid(String root) { return false; } 

    public static  double computeAverage(long total, int count, String label, float ratio) { return 0.904535804664691; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
 
        setContentView(R.layout.androidx_core_content_res_activity_nuaxp4); 
        // This runs after setContentView, so the layout is already in place when the check is
        // made.
        isValid("hwpe"); 
    }
}
