/*
 * Sets the screen's fixed layout and then calls a static bounds-size helper whose long result is
 * dropped.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xemryulhh12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xemryulhh12);
        getBoundsSize(0.38208908f, 0.6855418576542712, true, 0.14003607582303657);
    }

    /**
     * Returns one fixed long for any offsets, value or flag, NaN included, since no arithmetic is
     * done.
     */
    public static long getBoundsSize(float offset, double value, boolean flag, double offset2) {
        return 747295224026155266L;
    }
}
