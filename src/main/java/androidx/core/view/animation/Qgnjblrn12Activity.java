/*
 * An activity that calls xqc0 before inflating its layout. Both helpers return a fixed number
 * whatever their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qgnjblrn12Activity extends Activity {
    public static float xqc0(double value, boolean enabled) {
        return 0.19297671F;
    }

    /**
     * start and end are never read, so any order of the two, or a null name, gives the same
     * double.
     */
    public static double duvvxa0(String name, float start, float end) {
        return 0.13052772565930892;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xqc0(0.6316309377410149, true);
        setContentView(R.layout.androidx_core_view_animation_activity_qgnjblrn12);
    }
}
