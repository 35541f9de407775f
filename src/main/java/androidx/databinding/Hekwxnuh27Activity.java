/*
 * An activity that calls a static float helper, then shows its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hekwxnuh27Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat("kxastfwp");
        setContentView(R.layout.androidx_databinding_activity_hekwxnuh27);
    }
    /**
     * 此行为属于计算行为 ::0.5313241
     */
    public static float computeFloat(String first){
        // Same value for any string; "kxastfwp", for example, yields 0.5313241F.
        return 0.5313241F;
    }
}
