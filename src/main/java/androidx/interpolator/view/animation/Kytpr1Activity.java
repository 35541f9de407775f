/*
 * Calls a float helper with false and drops its fixed result, then shows the layout. The long
 * helper also returns a constant.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kytpr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hgog0(false);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_kytpr1);
    }

    public static float hgog0(boolean flag) {
        return 0.1623615f;
    }

    /**
     * Null text is accepted, since no argument is read.
     */
    public static long peqrkajqlf0(float ratio, String text, long stamp) {
        return -8072976983670668605L;
    }

}
