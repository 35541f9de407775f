/*
 * An activity whose creation calls one static helper returning a fixed double, then shows its
 * layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epbfdvgr1Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDouble(0.8895044414057368,"iva");
        setContentView(R.layout.androidx_databinding_activity_epbfdvgr1);
    }
    /**
     * 此行为属于计算行为 ::0.522615828809742
     */
    public static double computeDouble(double first,String second){
        // The double and string arguments are not consulted; the result is this literal alone.
        return 0.522615828809742;
    }
}
