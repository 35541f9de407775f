/*
 * Calls getLabelText with fixed arguments, discards the string and inflates one layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wcwiysu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabelText(0.3121093F, 1950337771, 5259420749875297168L, 4973082777726803713L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_wcwiysu9);
    }

    /**
     * start and end are neither compared nor used, so any scale, index or range yields the same
     * string.
     */
    public static String getLabelText(float scale, int index, long start, long end) {
        return "ijtovjnvpe";
    }
}
