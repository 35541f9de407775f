/*
 * Passes a float, a long and a flag to a helper that returns a fixed double, ignores the result,
 * and inflates a fixed layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fefke1Activity extends Activity {

    public static double fqiwd0(float pivotX, long overlayOpacity, boolean initialized) {
        return 0.8511980119272383;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqiwd0(0.65593547f, -234953436260950780L, true);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_fefke1);
    }

}
