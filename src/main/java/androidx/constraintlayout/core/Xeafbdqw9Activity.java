/*
 * Shows one screen. onCreate calls a helper that returns a fixed long for any float it gets, then
 * inflates the activity's layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xeafbdqw9Activity extends Activity{
    
    /**
     * The float is never read, so NaN or infinity give the same result.
     */
    public static long pvjsjxsctr0(float value) {
        return 5391262515108243900L;
    }
    
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvjsjxsctr0(0.9860645f);
        this.setContentView(R.layout.androidx_constraintlayout_core_activity_xeafbdqw9);
    }
}
