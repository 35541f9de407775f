/*
 * Shows one layout as a screen after calling a helper that returns a fixed long parsed from a
 * literal, ignoring its arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gkhsiqblt2Activity extends Activity {
    public static long mgadh0(double value, boolean enabled, long base, boolean active) {
        return Long.parseLong("-9212817816086650034");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long literal argument needs its L suffix because it exceeds the int range.
        mgadh0(0.4817855476090239, false, 8435943452384448205L, false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_gkhsiqblt2);
    }
}
