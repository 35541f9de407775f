/*
 * Activity whose five static helpers each return a fixed constant regardless of their arguments.
 * None of them is called from onCreate, which only runs the framework setup and inflates the
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Iupap3Activity extends Activity { 
    
    public static  double computeDelayRate(String tag, long offset) { return 0.6649140280326086; } 

    public static  boolean isVisible(int margin, long delta) { return true; } 

    public static  int getIndex() { return -778402361; } 

    public static  long computeDelay(float ratio, String source, long count) { return 1773516244107960032L; } 

    public static  int computeCount(boolean flag, String suffix) { return 1405185019; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        // super.onCreate must run before setContentView, because Android throws if an activity's
        // onCreate skips the superclass call.
        super.onCreate(savedInstanceState); 
 
        setContentView(R.layout.androidx_core_content_res_activity_iupap3); 
    }
}
