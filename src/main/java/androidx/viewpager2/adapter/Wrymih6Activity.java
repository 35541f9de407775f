/*
 * Sets its layout on creation, then calls wrf0 and drops the result; both static helpers ignore
 * their arguments.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wrymih6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wrymih6);
        wrf0(0.6876367F);
    }

    public static double wrf0(float weight) {
        return 0.8409992101882643;
    }

    /**
     * The body is empty, so any rate, frames, budget or cost passed in is discarded.
     */
    public static void eudbvw0(float rate, long frames, float budget, double cost) {}
}
