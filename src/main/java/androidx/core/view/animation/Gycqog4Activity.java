/*
 * Shows a fixed layout after calling a no-argument helper whose constant double is thrown away.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gycqog4Activity extends Activity {

    /**
     * The input is ignored, and the same negative constant comes back on every call.
     */
    public static int fetjgynf0(int scaleY) {
        return -346498795;
    }

    public static double wyhjbpkmm0() {
        return 0.48955155154671504;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wyhjbpkmm0();
        setContentView(R.layout.androidx_core_view_animation_activity_gycqog4);
    }

}
