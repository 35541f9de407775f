/*
 * Shows one layout as a screen after calling a helper that returns a fixed parsed double; the
 * other helper has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ntsnyiccm15Activity extends Activity {
    public static double ptwfyvpch0(float value) {
        return Double.parseDouble("0.4849531424088531");
    }

    public static void fwpymlnxe0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ptwfyvpch0(0.012846708f);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ntsnyiccm15);
    }
}
