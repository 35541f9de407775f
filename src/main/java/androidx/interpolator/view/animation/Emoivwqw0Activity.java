/*
 * Calls a no-argument helper that returns a fixed long, drops the value, and inflates the layout.
 * The other method has an empty body.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Emoivwqw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fltkves0();
        setContentView(R.layout.androidx_interpolator_view_animation_activity_emoivwqw0);
    }

    public static void ipyr0(long stamp) {
    }

    public static long fltkves0() {
        return 2689783555621183329L;
    }

}
