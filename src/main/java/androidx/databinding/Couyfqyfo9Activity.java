/*
 * An activity that calls one static helper before showing its layout; the helper's result depends
 * on none of its inputs.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Couyfqyfo9Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeLong(true,7458789582362117965L,-75402165);
        setContentView(R.layout.androidx_databinding_activity_couyfqyfo9);
    }
    /**
     * 此行为属于计算行为 ::7189664489936160332
     */
    public static long computeLong(boolean first,long second,int third){
        // Always 7189664489936160332L, independent of all three arguments.
        return 7189664489936160332L;
    }
}
