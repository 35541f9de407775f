/*
 * Activity with five static helpers that return fixed values. onCreate calls only the suffix
 * getter, ignores the string, and then inflates its layout.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public  class  Sahlxot6Activity extends Activity { 
    
    public static  long computeWeight(double value) { return 5883583260241512924L; } 

    /**
     * getStart and getEnd are separate constants, and no code here relates one to the other.
     */
    public static  long getEnd() { return 451600989070693695L; } 

    public static  String getSuffix() { return "opxrmas"; } 

    public static  int computeMargin(float delta, double limit, float ratio) { return 1156321990; } 

    public static  long getStart() { return -3470560398927980723L; } 

    @Override 
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState); 
        getSuffix(); 
 
        setContentView(R.layout.androidx_core_content_res_activity_sahlxot6); 
    }
}
