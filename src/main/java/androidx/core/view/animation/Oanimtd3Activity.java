/*
 * An activity that calls ghjlj0 with fixed arguments before setting its layout. Its three helpers
 * return a constant string or a constant float and never read their inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Oanimtd3Activity extends Activity {
    public static String ghjlj0(long stamp, int count) {
        return "mfnbsegnmh";
    }

    public static float soxvgd0(long stamp, boolean enabled) {
        return 0.27997273F;
    }

    public static String tmnfgwr0(long stamp, float ratio, double value) {
        return "horcjxm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative stamp or a large count is accepted, since ghjlj0 reads neither argument.
        ghjlj0(-8035629450810538252L, 1868426672);
        setContentView(R.layout.androidx_core_view_animation_activity_oanimtd3);
    }
}
