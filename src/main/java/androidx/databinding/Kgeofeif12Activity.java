/*
 * An activity that calls a static int helper before showing its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgeofeif12Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeInt(1583878068353554762L);
        setContentView(R.layout.androidx_databinding_activity_kgeofeif12);
    }
    /**
     * 此行为属于计算行为 ::671521116
     */
    public static int computeInt(long first){
        // The long argument is ignored; 671521116 is returned for every input.
        return 671521116;
    }
}
