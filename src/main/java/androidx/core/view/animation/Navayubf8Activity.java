/*
 * An activity whose onCreate calls one empty helper with fixed arguments and then inflates its own
 * layout resource. The helper's body is empty, so only the layout affects the screen.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Navayubf8Activity extends Activity {
    public static void cchhod0(boolean enabled, int count, long offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cchhod0(true, 1863716533, 5665047178764423789L);
        setContentView(R.layout.androidx_core_view_animation_activity_navayubf8);
    }
}
