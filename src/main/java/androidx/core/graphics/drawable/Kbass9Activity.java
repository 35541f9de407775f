/*
 * Passes an int, a flag and a string to a helper that returns a fixed float, ignores that float,
 * and inflates a fixed layout.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kbass9Activity extends Activity {

    public static float dggwr0(int fontSize, boolean filterType, String batchId) {
        return 0.47407538f;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dggwr0(-1785612314, false, "trynhg");
        setContentView(R.layout.androidx_core_graphics_drawable_activity_kbass9);
    }

}
