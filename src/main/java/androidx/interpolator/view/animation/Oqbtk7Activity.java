/*
 * Activity that calls getLevel before setting its layout, and both static helpers return fixed
 * numbers.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oqbtk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(true, 0.89278066F);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_oqbtk7);
    }

    /**
     * Neither flag nor amount affects the result, so any float input, even NaN, yields the same
     * value.
     */
    public static float getLevel(boolean flag, float amount) {
        return 0.099727094F;
    }

    /**
     * Constant double with no input.
     */
    public static double getDuration() {
        return 0.8249233792494117;
    }
}
