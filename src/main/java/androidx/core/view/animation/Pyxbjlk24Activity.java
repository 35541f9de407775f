/*
 * An activity that calls iocwamkx0 once during creation and then shows its layout. Each helper
 * returns a constant, and none of them keeps state.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pyxbjlk24Activity extends Activity {
    public static double lgslh0(float scale) {
        return 0.17591446534057176;
    }

    public static float iocwamkx0(int duration, double ratio, float scale) {
        return 0.32908624F;
    }

    public static int igxbogtpdv0(int count) {
        return -626862600;
    }

    public static double bqi0() {
        return 0.3611413471992251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative duration is accepted, since iocwamkx0 reads none of its arguments and returns
        // the same float.
        iocwamkx0(-982939189, 0.9928723760672326, 0.7147787F);
        setContentView(R.layout.androidx_core_view_animation_activity_pyxbjlk24);
    }
}
