/*
 * Calls an empty method with a literal index before setting the layout, so that call changes
 * nothing about creation.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fixayhqso18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        avjwrpwfs0(-95895938);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_fixayhqso18);
    }

    /**
     * Returns one int regardless of value or flag.
     */
    public static int tugo0(double value, boolean flag) {
        return -1221883635;
    }

    public static void avjwrpwfs0(int index) {
    }

}
