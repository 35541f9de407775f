/*
 * Shows one layout as a screen after calling its single helper, which returns a fixed string and
 * ignores both arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fexpk0Activity extends Activity {
    public static String bfexfqrs0(double seed, boolean enabled) {
        return "hghpef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bfexfqrs0(0.8614191078918171, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fexpk0);
    }
}
