/*
 * On creation it calls getMargin, discards the float and inflates its layout. Both static helpers
 * return fixed values without reading their parameters or any state.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlichsjg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getMargin(false, "sryryol", 0.35010493F, 561872237);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_tlichsjg12);
    }

    public static float getMargin(boolean enabled, String name, float scale, int size) {
        return 0.7107316F;
    }

    /**
     * Any factor, including zero or NaN, gives the same double.
     */
    public static double getRate(float factor) {
        return 0.3911750829922399;
    }
}
