/*
 * Shows one screen. onCreate runs a helper with an empty body, then inflates the activity's
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xddetjjgn10Activity extends Activity{
    
    /**
     * The body is empty, so any arguments are accepted, NaN floats included, and nothing happens.
     */
    public static void hfadp0(float textValue2, float textValue3, int n, float textValue4) {
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hfadp0(0.9225759f, 0.7138577f, -615632142, 0.18398404f);
        this.setContentView(R.layout.androidx_constraintlayout_core_activity_xddetjjgn10);
    }
}
