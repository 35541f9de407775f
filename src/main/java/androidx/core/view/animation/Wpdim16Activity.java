/*
 * Calls one static method with three fixed numbers, then sets the layout; that method ignores the
 * numbers and always returns the same long.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpdim16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wpdim16Activity.vtoymgi0(0.7227284480716981D, 0.14371283195432372D, 0.6600345F);

        setContentView(R.layout.androidx_core_view_animation_activity_wpdim16);
    }

    public static long vtoymgi0(double v, double v1, float v2) {
        return 521151018618045608L;
    }
}
