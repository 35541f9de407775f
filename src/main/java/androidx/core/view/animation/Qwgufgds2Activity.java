/*
 * An activity that inflates its layout and then calls xfqqqfx0, which returns a fixed long and
 * touches no state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qwgufgds2Activity extends Activity {
    public static long xfqqqfx0() {
        return 498460750549078449L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_qwgufgds2);
        xfqqqfx0();
    }
}
