/*
 * An activity that shows its layout on creation and then calls a static helper that returns a
 * fixed double, whatever it is passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Audwwsr8Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_audwwsr8);
        // Returns 0.2490798256418626 for these arguments or any others, and runs after the content
        // view is already set.
        computeDouble("rslbkt",540891947,0.89561254F);
    }
    /**
     * 此行为属于计算行为 ::0.1920934295558172
     */
    public static double computeDouble2(){
        return 0.1920934295558172;
    }
    /**
     * 此行为属于计算行为 ::0.2490798256418626
     */
    public static double computeDouble(String first,int second,float third){
        return 0.2490798256418626;
    }
}
