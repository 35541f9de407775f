/*
 * Calls a long-returning helper, drops the value, then sets its layout; both helpers return
 * constants regardless of arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vybge5Activity extends Activity {

    public static long lhfj0(float input) {
        return -1819896087047720960L;
    }

    /**
     * Neither boolean flag nor the long alters the returned float.
     */
    public static float yykiaclyfj0(long input, boolean factor, boolean enabled) {
        return 0.07685989f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lhfj0(0.036355913f);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_vybge5);
    }
}
