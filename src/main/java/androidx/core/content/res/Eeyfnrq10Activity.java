/*
 * Activity holding five static helpers that each ignore their arguments and return a fixed value.
 * onCreate calls only the scoring helper, keeps nothing from it, and then inflates the activity's
 * layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Eeyfnrq10Activity extends Activity { 
    
    public static  long computeScore(boolean flag, boolean inverse, long limit, float scale) { return 2831667661403036082L; } 

    public static  int computeLevel(boolean flag) { return -790501165; } 

    public static  int computeOffset(String tag, long timeout, int index) { return -279217619; } 

    public static  float computeRatio(boolean inverse, String label) { return 0.892284F; } 

    public static  String buildTag(int order, double ratio, String prefix, String suffix) { return "yqij"; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        // The arguments have no effect on the result, so this call returns the same long for any
        // flag, limit and scale.
        computeScore(false, false, 298538599697406373L, 0.28260386F); 
 
        setContentView(R.layout.androidx_core_content_res_activity_eeyfnrq10); 
    }
}
