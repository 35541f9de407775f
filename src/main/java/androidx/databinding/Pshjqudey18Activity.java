/*
 * An activity that calls a no-argument float helper before showing its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pshjqudey18Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.androidx_databinding_activity_pshjqudey18);
    }
    /**
     * 此行为属于计算行为 ::0.13999647
     */
    public static float computeFloat(){
        // Constant result 0.13999647F; there is no input to vary it.
        return 0.13999647F;
    }
}
