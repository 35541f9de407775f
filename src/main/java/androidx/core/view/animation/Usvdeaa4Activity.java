/*
 * An activity that calls odqtjadaf0 with fixed arguments and then inflates its layout. The helper
 * returns one constant long for every input, so the flags and stamp passed here change nothing.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usvdeaa4Activity extends Activity {
    public static long odqtjadaf0(float ratio, boolean enabled, long stamp, boolean urgent) {
        return -1084246989885828134L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odqtjadaf0(0.28023875F, false, 1191585196376761151L, false);
        setContentView(R.layout.androidx_core_view_animation_activity_usvdeaa4);
    }
}
